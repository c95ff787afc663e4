/* Stand-in for material3's theme locals: LocalColorScheme (COLORS = LOCAL_COLORS, material3's
 * baseline light scheme where none is provided), LocalTypography, LocalContentColor and
 * LocalTextStyle. Buttons, surfaces and dialogs provide the content colour and text style their
 * content's Text and Icon take by default. */
package unnamed;

public final class ThemeLocals {
    public static final w32 COLORS = new w32(() -> new et(0xFF6750A4));
    public static final w32 LOCAL_COLORS = COLORS;
    public static final w32 TYPOGRAPHY = new w32(jh2::new);
    public static final w32 CONTENT_COLOR = new LiveLocal(() -> colors(UiComposer.current).onSurface);
    public static final w32 TEXT_STYLE = new LiveLocal(() -> typography(UiComposer.current).bodyLarge);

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
