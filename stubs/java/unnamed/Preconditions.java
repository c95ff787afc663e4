/* Stand-in for Kotlin's precondition helpers (lateinit, require, check) and, under the same
 * name, androidx.lifecycle.ViewTreeViewModelStoreOwner's lookup (find). */
package unnamed;

import android.view.View;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwUninitialized(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static Object find(View view) {
        return ViewTreeLifecycle.find(view, 2131362023);
    }
}
