/* Stand-in for Compose's VerticalScrollLayoutModifier under an R8 name; VerticalScrollModifier is
 * the class, and j, k, l, m are its scroller, cursor offset, shown text and text-layout provider
 * under this name. Its placement is LayoutLambda's default kind. */
package unnamed;

public class zf2 extends VerticalScrollModifier {
    public final z72 j;
    public final int k;
    public final bc2 l;
    public final zh0 m;

    public zf2(ScrollPosition scroller, int cursorOffset, bc2 transformedText, zh0 textLayoutProvider) {
        super(scroller, cursorOffset, transformedText, textLayoutProvider);
        this.j = scroller;
        this.k = cursorOffset;
        this.l = transformedText;
        this.m = textLayoutProvider;
    }
}
