/* Stand-in for androidx.lifecycle.SavedStateViewModelFactory; the app makes no view models. */
package unnamed;

import android.app.Application;
import android.os.Bundle;

public final class SavedStateViewModelFactory {
    public SavedStateViewModelFactory(Application application, BaseActivity owner, Bundle defaultArgs) {
    }
}
