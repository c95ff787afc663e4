/* Stand-in for Compose UI's AndroidComposeView, the key handling part: a key event Compose did not
 * consume goes to the platform's own dispatch (super.dispatchKeyEvent). */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;

public class KeyHandlingView extends FrameLayout {
    public KeyHandlingView(Context context) {
        super(context);
    }

    public static Object handleKeyEvent(KeyHandlingView view, KeyEvent event) {
        return view.platformDispatch(event);
    }

    private boolean platformDispatch(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }
}
