/* Stand-in for Compose's PathNode.LineTo under an R8 name. */
package unnamed;

public class qg1 extends PathLineTo {
    public qg1(float x, float y) {
        super(x, y);
    }
}
