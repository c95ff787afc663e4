/* Stand-in for Compose's TextLayoutResult: a the input, b the paragraphs; a(offset)
 * is the paragraph direction there, h(offset) the direction of the character there. */
package unnamed;

import android.text.Layout;

public class TextLayoutResult {
    public final LayoutInputOrAdCallback a;
    public final MultiParagraph b;

    public TextLayoutResult(LayoutInputOrAdCallback input, MultiParagraph paragraphs) {
        a = input;
        b = paragraphs;
    }

    public ResolvedTextDirection a(int offset) {
        return b.layout.getParagraphDirection(b.d(offset)) == Layout.DIR_RIGHT_TO_LEFT ? ResolvedTextDirection.Rtl : ResolvedTextDirection.Ltr;
    }

    public ResolvedTextDirection h(int offset) {
        return b.layout.isRtlCharAt(offset) ? ResolvedTextDirection.Rtl : ResolvedTextDirection.Ltr;
    }
}
