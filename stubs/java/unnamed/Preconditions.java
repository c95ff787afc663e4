/* Stand-in for Kotlin's precondition helpers (lateinit, require, check) and, under the same
 * name, androidx.lifecycle.ViewTreeViewModelStoreOwner's lookup (find). */
package unnamed;

import android.view.View;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwUninitialized(String propertyName) {
        NullSafety.throwUninitialized(propertyName);
    }

    public static void fail(String message) {
        Checks.failRequirement(message);
    }

    public static void report(String message) {
        Checks.failCheck(message);
    }

    public static Object find(View view) {
        return ViewTreeLifecycle.find(view, 2131362023);
    }
}
