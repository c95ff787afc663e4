/* Stand-in for Compose's PathNode.MoveTo; MoveToNode and PathMoveToOrPair are its other names. */
package unnamed;

public class PathMoveTo extends PathCommand {
    public PathMoveTo(float x, float y) {
        super("M", x, y);
    }
}
