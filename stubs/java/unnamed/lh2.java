/* Stand-in for material3's LocalTypography under an R8 name (map A). */
package unnamed;

public final class lh2 {
    public static final w32 a = ThemeLocals.TYPOGRAPHY;

    private lh2() {
    }
}
