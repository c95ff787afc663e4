/* The app lock: its settings live in the "app_lock" preferences that the lock setup writes (salt,
 * hash, length, gesture, attempts, retry); the lock is on once a code is stored. Under the same
 * name, get(activity).dump() is AndroidX's LoaderManager dump, which has no loaders to print. */
package unnamed;

import android.content.SharedPreferences;

import com.nortebex.carryonbook.MainActivity;

import java.io.PrintWriter;

public final class LockManager {
    public final SharedPreferences prefs;

    public LockManager(MainActivity activity) {
        this.prefs = activity.getSharedPreferences("app_lock", 0);
    }

    public static LockManager get(MainActivity activity) {
        return activity.getLock();
    }

    public boolean isEnabled() {
        return prefs.contains("hash");
    }

    public void dump(String prefix, PrintWriter writer) {
    }
}
