/* Stand-in for androidx.collection's MutableScatterMap (R8 name w71) as Compose's ScopeMap uses
 * it: a key maps to one scope or to a set of scopes (see us4.D, us4.E). */
package unnamed;

import java.util.HashMap;

public class w71 extends HashMap<Object, Object> {
    public boolean c(Object key) {
        return containsKey(key);
    }

    public Object k(Object key) {
        return remove(key);
    }
}
