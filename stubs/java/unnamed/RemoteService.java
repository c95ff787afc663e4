/* Stand-in for Play services' Binder stub interface: a local IInterface whose binder is itself,
 * answering the transactions it knows in handleTransaction. */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteService extends IInterface {
    boolean handleTransaction(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    default IBinder asBinder() {
        return (IBinder) this;
    }
}
