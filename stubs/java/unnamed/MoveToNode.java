/* Stand-in for Compose's PathNode.MoveTo. */
package unnamed;

public class MoveToNode extends PathMoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
