/* Stand-in for Compose's Color.Black (AppUiKt). */
package unnamed;

public final class BlackColor {
    public static final long BLACK = IconColors.fill;

    private BlackColor() {
    }
}
