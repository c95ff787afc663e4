/* Stand-in for the app's Google Play Billing client. No billing service is reachable: each time
 * the activity raises loading, the purchase query answers at once on the main thread that nothing
 * was bought, so j, the Pro (remove ads) state, stays false, and a purchase answers unpaid. Only
 * test code sets it. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class BillingManager {
    public final MutableState j = StateFactory.mutableValueOf(Boolean.FALSE);
    public final MutableState loading = new MutableState(Boolean.FALSE) {
        @Override
        public void setValue(Object value) {
            super.setValue(value);
            if (Boolean.TRUE.equals(value)) {
                new Handler(Looper.getMainLooper()).post(() -> super.setValue(Boolean.FALSE));
            }
        }
    };

    public BillingManager(int kind) {
    }

    /** Launches the Pro purchase flow: no billing service is reachable, so it answers unpaid (false). */
    public boolean purchase(android.app.Activity activity) {
        return false;
    }
}
