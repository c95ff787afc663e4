/* Stand-in for FragmentActivity.HostCallbacks: the activity hosting the fragment manager. */
package unnamed;

import com.nortebex.carryonbook.MainActivity;

public final class HostCallbacks {
    public final Object host;
    public final FragmentManager fragmentManager = new FragmentManager();

    public HostCallbacks(MainActivity activity) {
        this.host = activity;
    }
}
