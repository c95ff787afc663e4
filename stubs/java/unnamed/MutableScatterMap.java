/* Stand-in for androidx.collection's MutableScatterMap as Compose's ScopeMap uses
 * it: a key maps to one scope or to a set of scopes (see ArrowBackAndScopeMapHelpers.remove, ArrowBackAndScopeMapHelpers.removeScope). */
package unnamed;

import java.util.HashMap;

public class MutableScatterMap extends HashMap<Object, Object> {
    public boolean c(Object key) {
        return containsKey(key);
    }

    public Object k(Object key) {
        return remove(key);
    }
}
