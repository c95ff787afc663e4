/* Stand-in for Compose's CursorAnimationState: the caret's alpha, a state the caret drawing
 * reads. snapToVisibleAndAnimate shows the caret (the views here do not blink it). */
package unnamed;

public final class ToggleState {
    public final boolean animate;
    public final MutableState cursorAlpha = new MutableState(0f);

    public ToggleState(boolean animate) {
        this.animate = animate;
    }

    public float getCursorAlpha() {
        return (Float) cursorAlpha.getValue();
    }

    public void snapToVisibleAndAnimate() {
        cursorAlpha.setValue(1f);
    }
}
