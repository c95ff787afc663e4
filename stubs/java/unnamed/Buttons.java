/* Stand-in for material3's Button, TextButton and IconButton: a row node centring its content,
 * filled with the container colour in the button's shape, whose click runs onClick. A disabled
 * button is not enabled and has no click. The content (a RowScope block for the first two) gets
 * the content colour and the label text style. The int is Kotlin's defaults mask: modifier bit 1,
 * enabled bit 2, shape bit 3, colors bit 4 (IconButton: colors bit 3); a set bit means the default. */
package unnamed;

public final class Buttons {
    private static final int FILLED = 0, TEXT = 1, ICON = 2;

    private Buttons() {
    }

    /** ButtonDefaults.buttonColors(): primary container, onPrimary content. */
    public static ButtonColors colors(ColorScheme scheme) {
        return new ButtonColors(scheme.primary, scheme.onPrimary, ButtonColors.withAlpha(scheme.onSurface, 0x1F),
                ButtonColors.withAlpha(scheme.onSurface, 0x61));
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            UiComposer composer, int defaults) {
        emit(FILLED, onClick, modifier, enabled, shape, colors, content, composer, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            UiComposer composer, int defaults) {
        emit(TEXT, onClick, modifier, enabled, shape, colors, content, composer, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, UiComposer composer, int defaults) {
        emit(ICON, onClick, modifier, enabled, null, null, content, composer, defaults);
    }

    private static void emit(int style, Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, UiComposer composer, int defaults) {
        boolean on = (defaults & 1 << 2) != 0 || enabled;
        ColorScheme scheme = ThemeLocals.colors(composer);
        long current = (Long) composer.consume(ThemeLocals.CONTENT_COLOR);
        ButtonColors k = (defaults & 1 << 4) == 0 && colors instanceof ButtonColors ? (ButtonColors) colors
                : style == FILLED ? colors(scheme)
                : new ButtonColors(0L, style == TEXT ? scheme.primary : current, 0L, ButtonColors.withAlpha(scheme.onSurface, 0x61));
        ShapeSpec outline = (defaults & 1 << 3) == 0 && shape instanceof ShapeSpec ? (ShapeSpec) shape : Shapes.CIRCLE;
        long container = on ? k.containerColor : k.disabledContainerColor;
        UiModifier own = style == ICON ? UiModifier.EMPTY.size(40f, 40f) : UiModifier.EMPTY.padding(style == TEXT ? 12f : 24f, 10f, style == TEXT ? 12f : 24f, 10f);
        if (ColorValue.alpha(container) > 0f) {
            own = DrawModifiers.background(own, container, outline);
        }
        Object user = (defaults & 1 << 1) != 0 ? null : modifier;
        UiLayoutNode node = Layouts.node(composer, new RowPolicy(Arrangements.CENTER, LayoutKeys.centerAlignment), own.then(user),
                () -> ThemeLocals.provide(composer, on ? k.contentColor : k.disabledContentColor,
                        style == ICON ? null : ThemeLocals.typography(composer).labelLarge,
                        () -> Layouts.content(content, ContentScope.INSTANCE, composer)));
        node.setEnabled(on);
        if (on) {
            node.setOnClickListener(v -> ((AdHandle) onClick).call());
        }
    }
}
