/*
 * Shows and hides the soft keyboard for rootView through its WindowInsetsController, falling back
 * to the base controller when no insets controller is available. showKeyboard first queries the
 * input method manager below API 33, then asks the insets controller to show the IME and also runs
 * the base show. hideKeyboard registers a listener, hides the keyboard through InputMethodManager
 * unless the listener has already flagged it as hidden, and then asks the insets controller to
 * hide the IME.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * {@link SoftKeyboardController} that shows and hides the keyboard through the view's
 * {@link WindowInsetsController} when one is available.
 */
public final class KeyboardVisibilityView extends SoftKeyboardController {
  /**
   * While this is null, every platform call here is skipped and only the base behavior runs.
   */
  public View rootView;

  @Override
  public final void showKeyboard() {
    ensureKeyboardAnimationInitialized();
    showKeyboardInner();
  }

  // Below API 33 the input method manager is queried before showing the keyboard.
  private void ensureKeyboardAnimationInitialized() {
    if (rootView == null) return;
    if (Build.VERSION.SDK_INT < 33) {
      InputMethodManager inputMethodManager =
          (InputMethodManager)
              rootView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
      boolean unused = inputMethodManager.isActive();
    }
  }

  private void showKeyboardInner() {
    WindowInsetsController windowInsetsController =
        rootView != null ? rootView.getWindowInsetsController() : null;
    if (windowInsetsController != null) {
      windowInsetsController.show(WindowInsets.Type.ime());
    }
    // Runs even after the insets controller has shown the IME, unlike hideKeyboard, which calls
    // the base only as a fallback.
    super.showKeyboard();
  }

  @Override
  public final void hideKeyboard() {
    WindowInsetsController windowInsetsController =
        rootView != null ? rootView.getWindowInsetsController() : null;
    if (windowInsetsController != null) {
      AtomicBoolean keyboardHidden = new AtomicBoolean(false);
      // The listener may update the flag as soon as it is registered.
      WindowInsetsController.OnControllableInsetsChangedListener listener =
          new ImeInsetsListener(keyboardHidden);
      windowInsetsController.addOnControllableInsetsChangedListener(listener);
      // Skips the explicit hide when the listener already set the flag during registration.
      if (!keyboardHidden.get() && rootView != null) {
        ((InputMethodManager)
                rootView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
            .hideSoftInputFromWindow(rootView.getWindowToken(), 0);
      }
      // The listener stays registered only around the explicit hide above.
      windowInsetsController.removeOnControllableInsetsChangedListener(listener);
      windowInsetsController.hide(WindowInsets.Type.ime());
      return;
    }
    super.hideKeyboard();
  }

  public KeyboardVisibilityView(int i, Object o) {
    super(i, o);
  }
}
