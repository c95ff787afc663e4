/* Stand-in for Compose's PathNode.RelativeLineTo; PathRelativeLineTo and PathRelativeLineTo are its other names. */
package unnamed;

public class PathRelativeLineTo extends PathCommand {
    public PathRelativeLineTo(float dx, float dy) {
        super("l", dx, dy);
    }
}
