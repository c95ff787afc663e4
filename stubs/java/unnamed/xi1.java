/* Stand-in for Compose's PathNode.LineTo under an R8 name. */
package unnamed;

public class xi1 extends PathLineTo {
    public xi1(float x, float y) {
        super(x, y);
    }
}
