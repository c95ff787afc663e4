/* Stand-in for Compose's TextFieldScrollerPosition; ScrollPosition is the class.
 * a is the scroll offset state, a(...) is update. */
package unnamed;

public abstract class TextFieldScrollerPosition {
    public final FloatState a = new FloatState(0f);

    public abstract void a(ScrollAxis orientation, RectBounds cursorRect, int containerSize, int textFieldSize);
}
