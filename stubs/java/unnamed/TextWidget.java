/* Stand-in for material3's Text under another name; TextLabel.draw does it. */
package unnamed;

/**
 * Forwards all seventeen arguments unchanged; the private constructor blocks instantiation.
 */
public final class TextWidget {
    private TextWidget() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            UiComposer composer, int changed, int changed1, int defaults) {
        TextLabel.draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
