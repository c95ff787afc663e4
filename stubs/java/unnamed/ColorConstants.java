/* Stand-in for Compose's Color companion constants: b Black, d White,
 * h Transparent. */
package unnamed;

public final class ColorConstants {
    public static final long b = IconColors.fill;
    public static final long d = IconColors.WHITE;
    public static final long h = IconColors.TRANSPARENT;

    private ColorConstants() {
    }
}
