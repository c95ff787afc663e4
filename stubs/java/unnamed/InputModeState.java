/* Stand-in for Compose's WindowInfoImpl: the focus of the window a ComposeView is in, one per
 * view. The focus is a state: when it changes, the compositions recompose. */
package unnamed;

import android.view.View;

public class InputModeState implements InputModeSource {
    public final View view;

    private InputModeState(View view) {
        this.view = view;
        view.getViewTreeObserver().addOnWindowFocusChangeListener(focused -> ComposeView.scheduleRecomposition());
    }

    public static InputModeState of(View view) {
        Object info = view.getTag(2131361880);
        if (!(info instanceof InputModeState)) {
            info = new InputModeState(view);
            view.setTag(2131361880, info);
        }
        return (InputModeState) info;
    }

    @Override
    public boolean isEnabled() {
        return view.hasWindowFocus();
    }
}
