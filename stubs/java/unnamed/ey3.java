/* Stand-in for Google Mobile Ads' remote settings-manager interface. */
package unnamed;

import android.os.RemoteException;

public interface ey3 {
    void a2(bb4 listener) throws RemoteException;

    void J3(kk3 adapter) throws RemoteException;
}
