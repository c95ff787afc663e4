/* Stand-in for Compose's PathNode.RelativeLineTo under an R8 name. */
package unnamed;

public class fj1 extends PathRelativeLineTo {
    public fj1(float dx, float dy) {
        super(dx, dy);
    }
}
