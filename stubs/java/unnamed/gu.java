/* Stand-in for material3's LocalColorScheme under an R8 name (map A). */
package unnamed;

public final class gu {
    public static final w32 a = ThemeLocals.COLORS;

    private gu() {
    }
}
