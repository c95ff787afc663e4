/* Stand-in for AndroidX core's SoftwareKeyboardControllerCompat.Impl20: shows the keyboard for the
 * view (or the focused view under its root) through the InputMethodManager, and hides it. The
 * int is R8's kind of the merged impl constructors; the object is the view. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class SoftKeyboardController {
    public final View view;

    public SoftKeyboardController(int kind, Object view) {
        this.view = (View) view;
    }

    public void showKeyboard() {
        if (view == null) {
            return;
        }
        View target = view;
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
        } else {
            target = view.getRootView().findFocus();
        }
        if (target == null) {
            target = view.getRootView().findViewById(android.R.id.content);
        }
        if (target != null && target.hasWindowFocus()) {
            View shown = target;
            shown.post(() -> imm(shown).showSoftInput(shown, 0));
        }
    }

    public void hideKeyboard() {
        if (view != null) {
            imm(view).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private static InputMethodManager imm(View view) {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
