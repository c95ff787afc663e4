/* Stand-in for androidx.core's BundleCompat typed lookup (API 33+). */
package unnamed;

import android.os.Bundle;

public final class BundleCompat {
    public static Object getParcelable(Bundle bundle, String key, Class cls) {
        return bundle.getParcelable(key, cls);
    }
}
