/* Stand-in for Google Mobile Ads' client logger: log() writes an error line. */
package unnamed;

import android.util.Log;

public final class AdLogger {
    private AdLogger() {
    }

    public static void log(String message) {
        Log.e("Ads", message);
    }
}
