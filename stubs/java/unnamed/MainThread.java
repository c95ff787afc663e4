/* Stand-in for Google Mobile Ads' main-thread handler. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private MainThread() {
    }
}
