/* Stand-in for material3's ColorScheme under another name: secondaryText is onSurfaceVariant. */
package unnamed;

public class ThemeColors extends ColorPalette {
    public final long secondaryText;

    public ThemeColors(int primaryArgb) {
        super(primaryArgb);
        secondaryText = onSurfaceVariant;
    }
}
