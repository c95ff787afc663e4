/* Stand-in for Compose's TextFieldScrollerPosition under an R8 name; ScrollPosition is the class.
 * a is the scroll offset state, a(...) is update. */
package unnamed;

public abstract class z72 {
    public final FloatState a = new FloatState(0f);

    public abstract void a(ScrollAxis orientation, zm1 cursorRect, int containerSize, int textFieldSize);
}
