/* Stand-in for material3's LocalColorScheme. */
package unnamed;

public final class LocalColorSchemeHolder {
    public static final ProvidableCompositionLocal LOCAL = ThemeLocals.COLORS;

    private LocalColorSchemeHolder() {
    }
}
