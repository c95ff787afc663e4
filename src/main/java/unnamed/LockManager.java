/* The app lock: its settings live in the "app_lock" preferences that the lock setup writes (salt,
 * hash, length, gesture, attempts, retry); the lock is on once a code is stored. Under the same
 * name, get(activity).dump() is AndroidX's LoaderManager dump, which has no loaders to print. */
package unnamed;

import android.content.SharedPreferences;

import com.nortebex.carryonbook.MainActivity;

import java.io.PrintWriter;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;

public final class LockManager extends LockPreferences {
    public LockManager(MainActivity activity) {
        super(activity.getSharedPreferences("app_lock", 0));
    }

    public static LockManager get(MainActivity activity) {
        return activity.getLock();
    }

    public boolean isEnabled() {
        return prefs.contains("hash");
    }

    /** The stored code is a gesture (a sequence of points) rather than a numeric PIN. */
    public boolean isGesture() {
        return prefs.getBoolean("gesture", false);
    }

    /** The stored code's length: the unlock pad checks an entry once it is this long. */
    public int length() {
        return prefs.getInt("length", 4);
    }

    /** Milliseconds left before another code may be tried; 0 when one may be tried now. */
    public long waitLeft() {
        return Math.max(0L, prefs.getLong("retry", 0L) - System.currentTimeMillis());
    }

    /** Checks a code against the salted PBKDF2 hash the lock setup stored (slow: run it off the
     * main thread). A right code clears the count of wrong ones; each wrong one is counted, and
     * from the fifth on each makes the next try wait 30 s (retry: the time it may come). */
    public boolean check(String code) {
        Base64.Decoder base64 = Base64.getDecoder();
        byte[] hash;
        try {
            hash = BackupCodec.deriveKey(code, base64.decode(prefs.getString("salt", "")));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        boolean right = MessageDigest.isEqual(hash, base64.decode(prefs.getString("hash", "")));
        int attempts = right ? 0 : prefs.getInt("attempts", 0) + 1;
        prefs.edit().putInt("attempts", attempts).putLong("retry", attempts >= 5 ? System.currentTimeMillis() + 30000L : 0L).commit();
        return right;
    }

    /** Turns the lock off: the stored code and its counters are removed. */
    public void disable() {
        prefs.edit().clear().commit();
    }

    public void dump(String prefix, PrintWriter writer) {
    }
}
