/* Stand-in for material3's ColorScheme under an R8 name (map A): r surfaceVariant, s onSurfaceVariant. */
package unnamed;

public class eu extends ThemeColors {
    public final long r;
    public final long s;

    public eu(int primaryArgb) {
        super(primaryArgb);
        r = surfaceVariant;
        s = onSurfaceVariant;
    }
}
