/* Stand-in for material3's Text under an R8 name (ContentLambda); TextLabel.draw does it. */
package unnamed;

public final class b92 {
    private b92() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            hj0 composer, int changed, int changed1, int defaults) {
        TextLabel.draw(String.valueOf(text), modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, (UiComposer) composer, changed, changed1, defaults);
    }
}
