/* Stand-in for a holder of Compose's Arrangement.Top (d), AppUiKt. */
package unnamed;

public final class TopArrangement {
    public static final SpacedArrangement d = Arrangements.TOP;

    private TopArrangement() {
    }
}
