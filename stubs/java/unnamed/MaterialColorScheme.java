/* Stand-in for material3's ColorScheme: r surfaceVariant, s onSurfaceVariant. */
package unnamed;

public class MaterialColorScheme extends ThemeColors {
    public final long r;
    public final long s;

    public MaterialColorScheme(int primaryArgb) {
        super(primaryArgb);
        r = surfaceVariant;
        s = onSurfaceVariant;
    }
}
