/* Stand-in for a grab-bag of Compose helpers: C is the lazily built vector of the
 * material icon AutoMirrored.Filled.ArrowBack; remove(key, scope) and removeScope(scope) are
 * ScopeMap's, where a ScopeMap value is one scope or a set of them. */
package unnamed;

import java.util.Set;

public final class ArrowBackAndScopeMapHelpers {
    public static PaddedImageVector C;

    private ArrowBackAndScopeMapHelpers() {
    }

    public static void remove(MutableScatterMap map, Object key, RecomposeScopeState scope) {
        if (drop(map.get(key), scope)) {
            map.remove(key);
        }
    }

    public static void removeScope(Object map, DerivedState scope) {
        ((MutableScatterMap) map).values().removeIf(value -> drop(value, scope));
    }

    /** Takes scope out of a ScopeMap value; true when nothing is left of the value. */
    private static boolean drop(Object value, Object scope) {
        return value instanceof Set ? ((Set<?>) value).remove(scope) && ((Set<?>) value).isEmpty() : value == scope;
    }
}
