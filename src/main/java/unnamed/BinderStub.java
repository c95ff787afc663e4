/*
 * Abstract Binder base for RemoteService, with transaction base zero.
 */
package unnamed;

import android.os.Binder;

public abstract class BinderStub extends Binder implements RemoteService {

    public static final int transactionBase = 0;
}
