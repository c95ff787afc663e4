/* Stand-in for a merged Play services supplier; kind 7 (OverlayController's) makes the handler
 * of the main thread. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class IndexedSupplier implements AdHandle {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return new Handler(Looper.getMainLooper());
    }
}
