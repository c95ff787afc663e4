/* Stand-in for Compose's TextFieldScrollerPosition (TextFieldScrollerPosition is its other name): how far a text field
 * that is taller (or wider) than its box is scrolled, kept so that the cursor stays in view. a is
 * the offset, maximum the largest offset, lastSelection the selection seen last. */
package unnamed;

public class ScrollPosition extends TextFieldScrollerPosition implements FlagProvider {
    public final MutableState orientation;
    public final FloatState maximum = new FloatState(0f);
    public long lastSelection;
    private Bounds previousCursorRect = new Bounds(0f, 0f, 0f, 0f);

    public ScrollPosition(ScrollAxis orientation) {
        this.orientation = StateFactory.mutableValueOf(orientation);
    }

    public void update(ScrollAxis orientation, Bounds cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maximum.setFloatValue(difference);
        float offset = a.getFloatValue();
        if (cursorRect.left != previousCursorRect.left || cursorRect.top != previousCursorRect.top) {
            boolean vertical = orientation == ScrollAxis.Vertical;
            float start = vertical ? cursorRect.top : cursorRect.left;
            float end = vertical ? cursorRect.bottom : cursorRect.right;
            // Scrolls just far enough to show the cursor's end, or its start if that is above.
            if (end > offset + containerSize) {
                offset = end - containerSize;
            } else if (start < offset && end - start <= containerSize) {
                offset = start;
            }
            previousCursorRect = cursorRect;
        }
        a.setFloatValue(Math.min(Math.max(offset, 0f), difference));
    }

    @Override
    public float offset() {
        return a.getFloatValue();
    }

    @Override
    public float maximum() {
        return maximum.getFloatValue();
    }

    @Override
    public void a(ScrollAxis orientation, RectBounds cursorRect, int containerSize, int textFieldSize) {
        update(orientation, (Bounds) cursorRect, containerSize, textFieldSize);
    }
}
