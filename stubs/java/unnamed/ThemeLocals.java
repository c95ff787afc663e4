/* Stand-in for material3's theme locals: LocalColorScheme (COLORS = LOCAL_COLORS, material3's
 * baseline light scheme where none is provided), LocalTypography, LocalContentColor and
 * LocalTextStyle. Buttons, surfaces and dialogs provide the content colour and text style their
 * content's Text and Icon take by default. */
package unnamed;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal COLORS = new ProvidableCompositionLocal(() -> new MaterialColorScheme(0xFF6750A4));
    public static final ProvidableCompositionLocal LOCAL_COLORS = COLORS;
    public static final ProvidableCompositionLocal TYPOGRAPHY = new ProvidableCompositionLocal(MaterialTypography::new);
    public static final ProvidableCompositionLocal CONTENT_COLOR = new LiveLocal(() -> colors(UiComposer.current).onSurface);
    public static final ProvidableCompositionLocal TEXT_STYLE = new LiveLocal(() -> typography(UiComposer.current).bodyLarge);

    private ThemeLocals() {
    }

    public static ColorScheme colors(UiComposer composer) {
        return (ColorScheme) composer.consume(COLORS);
    }

    public static Typography typography(UiComposer composer) {
        return (Typography) composer.consume(TYPOGRAPHY);
    }

    /** Runs content with the given content colour (a Compose colour) and, if not null, text style. */
    public static void provide(UiComposer composer, long contentColor, TextStyle style, Runnable content) {
        composer.provide(style == null ? new Object[] {CONTENT_COLOR.buildRequest(contentColor)}
                : new Object[] {CONTENT_COLOR.buildRequest(contentColor), TEXT_STYLE.buildRequest(style)}, content);
    }
}
