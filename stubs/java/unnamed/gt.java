/* Stand-in for material3's LocalColorScheme under an R8 name (AppUiKt). */
package unnamed;

public final class gt {
    public static final w32 a = ThemeLocals.COLORS;

    private gt() {
    }
}
