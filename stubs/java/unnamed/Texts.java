/* Stand-in for kotlin.text.StringsKt.isBlank under the name Texts (TextChecks). The same name
 * also carries the Text composable. */
package unnamed;

public abstract class Texts extends TextChecks {
    /** material3's Text; TextLabel.draw does it. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            UiComposer composer, int changed, int changed1, int defaults) {
        TextLabel.draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
