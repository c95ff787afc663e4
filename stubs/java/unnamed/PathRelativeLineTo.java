/* Stand-in for Compose's PathNode.RelativeLineTo; fj1 and yg1 are its other names. */
package unnamed;

public class PathRelativeLineTo extends PathCommand {
    public PathRelativeLineTo(float dx, float dy) {
        super("l", dx, dy);
    }
}
