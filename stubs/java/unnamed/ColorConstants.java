/* Stand-in for Compose's Color companion constants Black, White and
 * Transparent. */
package unnamed;

public final class ColorConstants {
    public static final long BLACK = IconColors.fill;
    public static final long WHITE = IconColors.WHITE;
    public static final long TRANSPARENT = IconColors.TRANSPARENT;

    private ColorConstants() {
    }
}
