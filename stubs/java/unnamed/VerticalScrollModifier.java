/* Stand-in for Compose foundation's VerticalScrollLayoutModifier of a text field: the scroller,
 * the offset the cursor is followed at, the shown text and the text layout; kept. */
package unnamed;

public class VerticalScrollModifier extends UiModifier {
    public final ScrollPosition scroller;
    public final int cursorOffset;
    public final MappedText transformedText;
    public final AdHandle textLayout;

    public VerticalScrollModifier(ScrollPosition scroller, int cursorOffset, MappedText transformedText, AdHandle textLayout) {
        this.scroller = scroller;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayout = textLayout;
    }
}
