/* Stand-in for the draw block of BasicTextField's caret (kind 6): draws the content, then, while
 * the caret is visible, a 2 dp line in the brush's colour at the cursor of the text layout. */
package unnamed;

import android.text.Layout;

public final class QuintLambda implements Callback1 {
    public final ToggleState cursor;
    public final EditorController mapping;
    public final EditorValue value;
    public final SelectionState state;
    public final ColorSpec brush;
    public final int kind;

    public QuintLambda(ToggleState cursor, EditorController mapping, EditorValue value, SelectionState state, ColorSpec brush, int kind) {
        this.cursor = cursor;
        this.mapping = mapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        NodeDrawScope scope = (NodeDrawScope) drawScope;
        scope.drawContent();
        float alpha = cursor.getCursorAlpha();
        if (alpha != 0f) {
            int offset = mapping.originalToTransformed(SelectionRange.start(value.selection));
            Layout layout = state.layoutResult;
            float left = 0f, top = 0f, bottom = 0f;
            if (layout != null) {
                int line = layout.getLineForOffset(offset);
                left = layout.getPrimaryHorizontal(offset);
                top = layout.getLineTop(line);
                bottom = layout.getLineBottom(line);
            }
            float width = scope.toPx(2f);
            float x = Math.min(left + width / 2f, scope.getWidth() - width / 2f);
            scope.drawLine(brush.value, Geometry.pack(x, top), Geometry.pack(x, bottom), width, Stroke.CAP_BUTT, alpha);
        }
        return UnitValue.INSTANCE;
    }
}
