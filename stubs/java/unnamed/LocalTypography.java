/* Stand-in for material3's LocalTypography (map A). */
package unnamed;

public final class LocalTypography {
    public static final ProvidableCompositionLocal a = ThemeLocals.TYPOGRAPHY;

    private LocalTypography() {
    }
}
