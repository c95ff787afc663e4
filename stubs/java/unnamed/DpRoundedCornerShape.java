/* Stand-in for Compose's RoundedCornerShape (what RoundedCornerShapes.roundedCornerShape gives). */
package unnamed;

public class DpRoundedCornerShape extends RoundedCornerShape {
    public DpRoundedCornerShape(float cornerDp) {
        super(cornerDp, 0);
    }
}
