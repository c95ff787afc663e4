/* Stand-in for androidx.core's BundleCompat typed lookup (API 33+) under an R8 name. */
package unnamed;

import android.os.Bundle;

public final class u1 {
    public static Object b(Bundle bundle, String key, Class cls) {
        return bundle.getParcelable(key, cls);
    }
}
