/* Stand-in for material3's LocalTypography. */
package unnamed;

public final class LocalTypography {
    public static final ProvidableCompositionLocal LOCAL = ThemeLocals.TYPOGRAPHY;

    private LocalTypography() {
    }
}
