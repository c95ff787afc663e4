/* Stand-in for androidx.activity.OnBackPressedDispatcher. The stand-in activity handles back
 * itself (BaseActivity.backCallbacks), so this dispatcher only takes its fallback and callbacks. */
package unnamed;

public final class BackPressedDispatcher {
    public BackPressedDispatcher(Runnable fallback) {
    }

    /** addCallback. */
    public void f(Object callback) {
    }
}
