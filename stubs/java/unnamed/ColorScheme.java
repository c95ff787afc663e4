/* Stand-in for material3's ColorScheme: a plain light scheme around a primary colour. Its other
 * names (ColorPalette, ThemeColors, MaterialColorScheme) are subclasses reading the same colours under their
 * field names; a scheme is made as the most derived one, so a read may be cast to any of them. */
package unnamed;

public class ColorScheme {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer;
    public final long surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceContainer, outline, error;

    public ColorScheme(int primaryArgb) {
        primary = ColorValue.fromArgb(primaryArgb);
        int r = primaryArgb >> 16 & 0xff, g = primaryArgb >> 8 & 0xff, b = primaryArgb & 0xff;
        boolean light = 0.299 * r + 0.587 * g + 0.114 * b > 150;
        onSurface = ColorValue.fromArgb(0xFF1D1B20);
        onPrimary = light ? onSurface : ColorValue.fromArgb(0xFFFFFFFF);
        primaryContainer = ColorValue.fromArgb(0xFF000000 | mix(r, 16) | mix(g, 8) | mix(b, 0));
        onPrimaryContainer = onSurface;
        surface = ColorValue.fromArgb(0xFFFEF7FF);
        surfaceVariant = ColorValue.fromArgb(0xFFE7E0EC);
        onSurfaceVariant = ColorValue.fromArgb(0xFF49454F);
        surfaceContainer = ColorValue.fromArgb(0xFFF3EDF7);
        outline = ColorValue.fromArgb(0xFF79747E);
        error = ColorValue.fromArgb(0xFFB3261E);
    }

    /** A third of the channel over white. */
    private static int mix(int channel, int shift) {
        return (255 - (255 - channel) / 3) << shift;
    }
}
