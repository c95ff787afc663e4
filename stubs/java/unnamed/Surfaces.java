/* Stand-in for material3's Surface and Card: a node filled with the container colour in its shape,
 * whose content gets the content colour. Surface's int is Kotlin's defaults mask (modifier bit 0,
 * shape 1, color 2, contentColor 3). */
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, Object content, UiComposer composer, int defaults) {
        ColorScheme s = ThemeLocals.colors(composer);
        ShapeSpec outline = (defaults & 2) == 0 && shape instanceof ShapeSpec ? (ShapeSpec) shape : new RoundedCornerShape(0f, 0);
        long fill = (defaults & 4) == 0 ? color : s.surface;
        long on = (defaults & 8) == 0 ? contentColor : s.onSurface;
        Layouts.node(composer, new LayoutPolicy(LayoutPolicy.BOX, null, null),
                DrawModifiers.background(null, fill, outline).then((defaults & 1) == 0 ? modifier : null),
                () -> ThemeLocals.provide(composer, on, null, () -> Layouts.content(content, ContentScope.INSTANCE, composer)));
    }

    /** Card(modifier) { content } (a ColumnScope block), rounded 12dp. */
    public static void card(Object modifier, Object content, UiComposer composer) {
        ColorScheme s = ThemeLocals.colors(composer);
        Layouts.node(composer, new ColumnPolicy(null, null), DrawModifiers.background(null, s.surfaceContainer, new RoundedCornerShape(12f, 0)).then(modifier),
                () -> ThemeLocals.provide(composer, s.onSurface, null, () -> Layouts.content(content, ColumnScope.INSTANCE, composer)));
    }
}
