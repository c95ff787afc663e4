/* Stand-in for androidx.lifecycle.SavedStateViewModelFactory; the app makes no view models. */
package unnamed;

import android.app.Application;
import android.os.Bundle;

public final class vt1 {
    public vt1(Application application, BaseActivity owner, Bundle defaultArgs) {
    }
}
