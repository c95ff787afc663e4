/* Stand-in for material3's Text; TextLabel.draw does it. */
package unnamed;

public final class MaterialText {
    private MaterialText() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Flattens text with String.valueOf, so span styles that material3's AnnotatedString
        // overload draws are not passed on.
        TextLabel.draw(String.valueOf(text), modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, (UiComposer) composer, changed, changed1, defaults);
    }
}
