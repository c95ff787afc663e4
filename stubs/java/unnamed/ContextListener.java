/* Stand-in for FragmentActivity's OnContextAvailableListener: attaches the fragment host. */
package unnamed;

import com.nortebex.carryonbook.MainActivity;

/**
 * Attaches the activity's fragment host once context is available.
 */
public final class ContextListener {
    public final MainActivity activity;

    public ContextListener(MainActivity activity, int kind) {
        this.activity = activity;
    }

    public void onContextAvailable(BaseActivity context) {
        activity.host.attachHost(null);
    }
}
