/*
 * Binder proxy whose queryState sends transaction 20 with fresh data and reads back an
 * ObjectWrapper.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceClient extends RemoteProxy {

    public final ObjectWrapper queryState() {
        return WrapperReader.read(transact(obtainData(), 20));
    }

    public ServiceClient(IBinder binder, String token, int binderId) {
        super(binder, token, binderId);
    }
}
