/* Stand-in for FragmentActivity's saved-state provider ("android:support:lifecycle"). The app has
 * no fragments and the host never saves fragment state, so it has nothing to do. */
package unnamed;

import com.nortebex.carryonbook.MainActivity;

public final class SavedStateProvider {
    public SavedStateProvider(MainActivity activity, int kind) {
    }
}
