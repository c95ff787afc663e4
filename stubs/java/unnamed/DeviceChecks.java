/* Stand-in for the Google Mobile Ads device checks: checkState tells whether the context is an
 * activity whose window hides the status bar. */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

public final class DeviceChecks {
    public static boolean checkState(Context context) {
        return context instanceof Activity && (((Activity) context).getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }
}
