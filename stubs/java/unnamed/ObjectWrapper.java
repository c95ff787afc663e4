/* Stand-in for Play services' IObjectWrapper: an opaque binder handle passed across a Binder call. */
package unnamed;

import android.os.Binder;

public class ObjectWrapper extends Binder {
}
