/* Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner. */
package unnamed;

import android.view.View;

public final class ViewTreeSavedState {
    private ViewTreeSavedState() {
    }

    /**
     * Answers Object, not the library's SavedStateRegistryOwner.
     */
    public static Object get(View view) {
        return ViewTreeLifecycle.find(view, 2131362022);
    }
}
