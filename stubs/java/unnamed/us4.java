/* Stand-in for an R8 grab-bag of Compose helpers (map B): C is the lazily built vector of the
 * material icon AutoMirrored.Filled.ArrowBack; D is ScopeMap.remove(key, scope), E is
 * ScopeMap.removeScope(scope), where a ScopeMap value is one scope or a set of them. */
package unnamed;

import java.util.Set;

public final class us4 {
    public static rn0 C;

    private us4() {
    }

    public static void D(w71 map, Object key, mm1 scope) {
        if (drop(map.get(key), scope)) {
            map.remove(key);
        }
    }

    public static void E(Object map, k50 scope) {
        ((w71) map).values().removeIf(value -> drop(value, scope));
    }

    /** Takes scope out of a ScopeMap value; true when nothing is left of the value. */
    private static boolean drop(Object value, Object scope) {
        return value instanceof Set ? ((Set<?>) value).remove(scope) && ((Set<?>) value).isEmpty() : value == scope;
    }
}
