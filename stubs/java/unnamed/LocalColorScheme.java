/* Stand-in for material3's LocalColorScheme (AppUiKt). */
package unnamed;

public final class LocalColorScheme {
    public static final ProvidableCompositionLocal a = ThemeLocals.COLORS;

    private LocalColorScheme() {
    }
}
