/* Stand-in for Compose's PathNode.LineTo; PathLineTo and PathLineTo are its other names. */
package unnamed;

public class PathLineTo extends PathCommand {
    public PathLineTo(float x, float y) {
        super("L", x, y);
    }
}
