/* Stand-in for Compose's PathNode.RelativeLineTo. */
package unnamed;

public class PathRelativeLineTo extends PathCommand {
    public PathRelativeLineTo(float dx, float dy) {
        super("l", dx, dy);
    }
}
