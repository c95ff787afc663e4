/* Stand-in for material3's ColorScheme under another name: hintColor is onSurfaceVariant. */
package unnamed;

public class ColorPalette extends ColorScheme {
    public final long hintColor;

    public ColorPalette(int primaryArgb) {
        super(primaryArgb);
        hintColor = onSurfaceVariant;
    }
}
