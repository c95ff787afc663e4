/* Stand-in for ComponentActivity's back fallback lambda (kind 0): Activity.onBackPressed's own
 * answer, the activity finishes. */
package unnamed;

import com.nortebex.carryonbook.MainActivity;

public final class BackPressFallback implements Runnable {
    public final MainActivity activity;

    public BackPressFallback(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
