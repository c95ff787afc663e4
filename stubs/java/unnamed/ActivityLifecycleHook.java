/* Stand-in for FragmentActivity's configuration-change and new-intent listeners: each clears the
 * fragments' saved-state mark. */
package unnamed;

import com.nortebex.carryonbook.MainActivity;

import java.util.function.Consumer;

public final class ActivityLifecycleHook implements Consumer<Object> {
    public final MainActivity activity;

    public ActivityLifecycleHook(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void accept(Object configurationOrIntent) {
        activity.host.noteStateNotSaved();
    }
}
