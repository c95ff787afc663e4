/* Stand-in for Compose foundation's HorizontalScrollLayoutModifier of a one-line text field. */
package unnamed;

public class HorizontalScrollModifier extends VerticalScrollModifier {
    public HorizontalScrollModifier(ScrollPosition scroller, int cursorOffset, MappedText transformedText, AdHandle textLayout) {
        super(scroller, cursorOffset, transformedText, textLayout);
    }
}
