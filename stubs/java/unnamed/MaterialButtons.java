/* Stand-in for a grab-bag (AppUiKt): material3's Button and TextButton (Buttons does
 * them); listOf belongs here too. */
package unnamed;

public final class MaterialButtons {
    private MaterialButtons() {
    }

    /**
     * Ignores elevation, border and changed, all of which material3's Button uses.
     */
    public static void button(AdHandle onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, NarrowedComposer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, content, (UiComposer) composer, defaults);
    }

    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /**
     * Ignores padding, which material3's TextButton applies as contentPadding.
     */
    public static void textButton(AdHandle onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, NarrowedComposer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, content, (UiComposer) composer, defaults);
    }
}
