/* Stand-in for Play services' IObjectWrapper: an in-process object passed as a Binder (Unwrapper
 * gives it back). */
package unnamed;

import android.os.Binder;

public final class AdWrapper extends Binder {
    final Object wrapped;

    public AdWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
