/* Stand-in for Compose's PathNode.RelativeMoveTo. */
package unnamed;

public class PathRelativeMoveTo extends PathCommand {
    public PathRelativeMoveTo(float dx, float dy) {
        super("m", dx, dy);
    }
}
