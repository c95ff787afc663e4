/* Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (in the Compose runtime):
 * the trie under root is one plain map node here; entryCount counts its entries. */
package unnamed;

import java.util.HashMap;

public final class HashMapBuilder {
    public final HashMap root = new HashMap();
    public int entryCount;

    public Object put(Object key, Object value) {
        Object old = root.put(key, value);
        entryCount = root.size();
        return old;
    }

    public boolean containsValue(Object value) {
        return root.containsValue(value);
    }
}
