/* Stand-in for the Google Mobile Ads flag reader: once initialize(context) has run, a flag answers
 * the value stored under its key in the SDK's "google_ads_flags" preferences, else its default.
 * getValue and a are its other names. */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class FlagReader {
    private volatile SharedPreferences store;

    public void initialize(Context context) {
        store = context.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE);
    }

    public Object get(Flag flag) {
        SharedPreferences values = store;
        Object stored = values == null ? null : values.getAll().get(flag.key);
        return stored != null ? stored : flag.defaultValue;
    }

    public Object getValue(FeatureFlag flag) {
        return get((Flag) flag);
    }

    public Object a(Object flag) {
        return get((Flag) flag);
    }
}
