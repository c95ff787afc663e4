/* Stand-in for a grab-bag of Compose helpers; mutableStateOf among them. */
package unnamed;

public final class StateAndCursorHelpers {
    private StateAndCursorHelpers() {
    }

    public static MutableState mutableStateOf(Object value) {
        return StateFactory.mutableValueOf(value);
    }

    /** getCursorRectInScroller: the rect of a text field's cursor (2 dp wide) at cursorOffset. */
    public static Bounds getCursorRectInScroller(PlacementScope density, int cursorOffset, MappedText transformedText, android.text.Layout layout, boolean rtl, int textFieldWidth) {
        float left = 0f;
        float top = 0f;
        float bottom = 0f;
        if (layout != null) {
            int offset = ((java.util.function.IntUnaryOperator) transformedText.offsetMapping).applyAsInt(cursorOffset);
            int line = layout.getLineForOffset(offset);
            left = layout.getPrimaryHorizontal(offset);
            top = layout.getLineTop(line);
            bottom = layout.getLineBottom(line);
        }
        int thickness = Math.round(2f * density.density);
        return rtl ? new Bounds(textFieldWidth - left - thickness, top, textFieldWidth - left, bottom) : new Bounds(left, top, left + thickness, bottom);
    }
}
