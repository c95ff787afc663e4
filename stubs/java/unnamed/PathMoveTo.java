/* Stand-in for Compose's PathNode.MoveTo; PathMoveToOrPair is its other name. */
package unnamed;

public class PathMoveTo extends PathCommand {
    public PathMoveTo(float x, float y) {
        super("M", x, y);
    }
}
