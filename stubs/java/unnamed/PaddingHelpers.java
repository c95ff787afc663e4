/* Stand-in for a grab-bag: padding(all), padding(horizontal, vertical) and
 * padding per side, with defaults masks. */
package unnamed;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    // Compose foundation's line height at a text offset (TextLayoutResult.getLineHeight).
    public static float getLineHeight(android.text.Layout layout, int offset) {
        int line = layout.getLineForOffset(offset);
        return layout.getLineBottom(line) - layout.getLineTop(line);
    }

    public static ComposeModifier padding(Object modifier, float all) {
        return ModifierExtensions.padding(modifier, all);
    }

    public static ComposeModifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierExtensions.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static ComposeModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierExtensions.paddingEach(modifier, start, top, end, bottom, defaults);
    }
}
