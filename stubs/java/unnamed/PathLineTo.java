/* Stand-in for Compose's PathNode.LineTo. */
package unnamed;

public class PathLineTo extends PathCommand {
    public PathLineTo(float x, float y) {
        super("L", x, y);
    }
}
