/* Stand-in for Google Mobile Ads' logger. */
package unnamed;

import android.util.Log;

public final class MobileAdsLogger {
    public static int b;

    private MobileAdsLogger() {
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
