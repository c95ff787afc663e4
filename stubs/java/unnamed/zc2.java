/* Stand-in for Compose's TextLayoutResult under an R8 name: a the input, b the paragraphs; a(offset)
 * is the paragraph direction there, h(offset) the direction of the character there. */
package unnamed;

import android.text.Layout;

public class zc2 {
    public final yc2 a;
    public final q81 b;

    public zc2(yc2 input, q81 paragraphs) {
        a = input;
        b = paragraphs;
    }

    public nq1 a(int offset) {
        return b.layout.getParagraphDirection(b.d(offset)) == Layout.DIR_RIGHT_TO_LEFT ? nq1.Rtl : nq1.Ltr;
    }

    public nq1 h(int offset) {
        return b.layout.isRtlCharAt(offset) ? nq1.Rtl : nq1.Ltr;
    }
}
