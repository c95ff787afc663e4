/* Stand-in for Compose's RoundedCornerShape(size: Dp) factory. */
package unnamed;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static DpRoundedCornerShape roundedCornerShape(float cornerDp) {
        return new DpRoundedCornerShape(cornerDp);
    }
}
