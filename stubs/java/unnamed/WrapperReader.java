/* Stand-in for Play services' IObjectWrapper.Stub.asInterface over a reply: reads the wrapper's
 * binder (a local one) and recycles the reply. */
package unnamed;

import android.os.Parcel;

public final class WrapperReader {
    private WrapperReader() {
    }

    public static ObjectWrapper read(Parcel reply) {
        ObjectWrapper wrapper = (ObjectWrapper) reply.readStrongBinder();
        reply.recycle();
        return wrapper;
    }
}
