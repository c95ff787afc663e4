/* Stand-in for the Google Mobile Ads signal store: the values a signal bundle is built from (SignalBundleBuilder). */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SignalStore {
    public final Map a = new LinkedHashMap();

    public void b(String key, String value) {
        a.put(key, value);
    }
}
