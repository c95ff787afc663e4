/* The app lock's preferences (salt, hash, length, gesture, attempts, retry) under the name the
 * lock setup job writes them through; LockManager extends it. */
package unnamed;

import android.content.SharedPreferences;

public abstract class LockPreferences {
    public final SharedPreferences prefs;

    protected LockPreferences(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
