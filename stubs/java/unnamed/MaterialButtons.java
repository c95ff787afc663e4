/* Stand-in for a grab-bag (AppUiKt): a is material3's Button, e TextButton (Buttons does
 * them); F (listOf) belongs here too. */
package unnamed;

public final class MaterialButtons {
    private MaterialButtons() {
    }

    public static void a(AdHandle onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, NarrowedComposer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, content, (UiComposer) composer, defaults);
    }

    public static java.util.List F(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static void e(AdHandle onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, NarrowedComposer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, content, (UiComposer) composer, defaults);
    }
}
