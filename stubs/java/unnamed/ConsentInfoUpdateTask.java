/* Stand-in for UMP's consent-information update task (requestConsentInfoUpdate): with no network
 * it answers that the information is up to date, so the success listener runs. */
package unnamed;

import android.app.Activity;

public final class ConsentInfoUpdateTask implements Runnable {
    /** OnConsentInfoUpdateSuccessListener. */
    public interface Success {
        void onConsentInfoUpdateSuccess();
    }

    public final Success onSuccess;

    public ConsentInfoUpdateTask(ConsentComponentGraph graph, Activity activity, ConsentRequestParameters params, Success onSuccess, Object onFailure, int kind, boolean flag) {
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
