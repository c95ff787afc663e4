/* Stand-in for Google Mobile Ads' remote settings-manager interface. */
package unnamed;

import android.os.RemoteException;

public interface RemoteSettingManager {
    void a2(RemoteInitListener listener) throws RemoteException;

    void J3(MediationAdapterCreator adapter) throws RemoteException;
}
