/* Stand-in for Compose foundation's ScrollState (rememberScrollState) and Modifier.verticalScroll /
 * horizontalScroll: the node lays its children out unbounded along its axis and a drag scrolls it;
 * the remembered state keeps the offset across recompositions, which rebuild the views. */
package unnamed;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

public class ScrollState implements ScrollableState {
    public int value;

    public static ScrollState remember(UiComposer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    @SuppressLint("ClickableViewAccessibility")
    public static UiModifier scroll(Object modifier, Object state, boolean vertical) {
        ScrollState s = state instanceof ScrollState ? (ScrollState) state : new ScrollState();
        return UiModifier.of(modifier).then(UiModifier.element(v -> {
            if (v instanceof UiLayoutNode) {
                ((UiLayoutNode) v).scrolls = true;
            }
            v.scrollTo(vertical ? 0 : s.value, vertical ? s.value : 0);
            float[] last = new float[1];
            v.setOnTouchListener((view, e) -> {
                float at = vertical ? e.getY() : e.getX();
                if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
                    s.value = Math.max(0, Math.min(s.value + Math.round(last[0] - at), extent(view, vertical)));
                    view.scrollTo(vertical ? 0 : s.value, vertical ? s.value : 0);
                }
                last[0] = at;
                return true;
            });
        }));
    }

    /** How far the content reaches past the view's own size. */
    private static int extent(View view, boolean vertical) {
        int end = 0;
        android.view.ViewGroup group = (android.view.ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View c = group.getChildAt(i);
            end = Math.max(end, vertical ? c.getBottom() + view.getPaddingBottom() : c.getRight() + view.getPaddingRight());
        }
        return Math.max(0, end - (vertical ? view.getHeight() : view.getWidth()));
    }
}
