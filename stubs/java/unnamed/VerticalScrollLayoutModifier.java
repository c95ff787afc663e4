/* Stand-in for Compose's VerticalScrollLayoutModifier; VerticalScrollModifier is
 * the class, and j, k, l, m are its scroller, cursor offset, shown text and text-layout provider
 * under this name. Its placement is LayoutLambda's default kind. */
package unnamed;

public class VerticalScrollLayoutModifier extends VerticalScrollModifier {
    public final TextFieldScrollerPosition j;
    public final int k;
    public final MappedText l;
    public final NoArgFunction m;

    public VerticalScrollLayoutModifier(ScrollPosition scroller, int cursorOffset, MappedText transformedText, NoArgFunction textLayoutProvider) {
        super(scroller, cursorOffset, transformedText, textLayoutProvider);
        this.j = scroller;
        this.k = cursorOffset;
        this.l = transformedText;
        this.m = textLayoutProvider;
    }
}
