/* Stand-in for Compose's PathNode.RelativeLineTo under an R8 name. */
package unnamed;

public class yg1 extends PathRelativeLineTo {
    public yg1(float dx, float dy) {
        super(dx, dy);
    }
}
