/* Stand-in for the content of Compose foundation's CoreTextField inside its SimpleLayout: the laid
 * out text of the field's value, up to maxLines lines (selection handles are not drawn here). */
package unnamed;

import android.widget.TextView;

public final class ChartInnerContent implements TwoArgFunction {
    public final AlignmentSpec alignment;
    public final FieldState state;
    public final boolean reverse;
    public final FlingSpec fling;
    public final OverscrollSpec overscroll;
    public final ChangeHandler onClick;
    public final TextValue value;
    public final ColorSet colors;
    public final ShapeSpec shape;
    public final ArrangementSpec arrangement;
    public final int maxLines;

    public ChartInnerContent(AlignmentSpec alignment, FieldState state, boolean reverse, FlingSpec fling, OverscrollSpec overscroll,
            ChangeHandler onClick, TextValue value, ColorSet colors, ShapeSpec shape, ArrangementSpec arrangement, int maxLines) {
        this.alignment = alignment;
        this.state = state;
        this.reverse = reverse;
        this.fling = fling;
        this.overscroll = overscroll;
        this.onClick = onClick;
        this.value = value;
        this.colors = colors;
        this.shape = shape;
        this.arrangement = arrangement;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the value's text and maxLines are used, and a plain TextView is emitted; alignment,
        // state, scrolling, colours, shape and the changed flags are ignored, unlike Compose.
        UiComposer c = (UiComposer) composer;
        TextView text = new TextView(c.getContext());
        text.setText(value.text.text);
        text.setMaxLines(maxLines);
        c.emit(text);
        return UnitValue.INSTANCE;
    }
}
