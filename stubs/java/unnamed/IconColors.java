/* Stand-in for Compose's Color constants the icons use: fill is Color.Black (SolidColor fill of
 * the material icons). ColorConstants and FilterChips hold the same. */
package unnamed;

public final class IconColors {
    public static final long fill = ColorValue.fromArgb(0xFF000000);
    public static final long WHITE = ColorValue.fromArgb(0xFFFFFFFF);
    public static final long TRANSPARENT = 0L;

    private IconColors() {
    }
}
