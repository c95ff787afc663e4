/* Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs): an insertion-ordered map where a
 * later pair wins. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MapFactory {
    public static <A, B> Map<A, B> fromPairs(KeyValuePair<A, B>[] pairs) {
        Map<A, B> map = new LinkedHashMap<>();
        for (KeyValuePair<A, B> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map<String, Integer> fromArray(CurrencyEntry[] entries) {
        return fromPairs(entries);
    }
}
