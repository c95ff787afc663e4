/* Stand-in for an R8 holder of Compose's Arrangement.Top (d), AppUiKt. */
package unnamed;

public final class q83 {
    public static final SpacedArrangement d = Arrangements.TOP;

    private q83() {
    }
}
