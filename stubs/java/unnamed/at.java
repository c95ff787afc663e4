/* Stand-in for Compose's Color.Black under an R8 name (AppUiKt). */
package unnamed;

public final class at {
    public static final long b = IconColors.fill;

    private at() {
    }
}
