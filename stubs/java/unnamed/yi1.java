/* Stand-in for Compose's PathNode.MoveTo under an R8 name. */
package unnamed;

public class yi1 extends PathMoveTo {
    public yi1(float x, float y) {
        super(x, y);
    }
}
