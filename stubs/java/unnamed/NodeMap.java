/* Stand-in for Gson's LinkedTreeMap: a map of comparable keys, its nodes kept in a java.util
 * TreeMap (so they come in key order); entrySet and keySet are live MapViewSet views. */
package unnamed;

import java.util.Set;
import java.util.TreeMap;

public final class NodeMap extends java.util.AbstractMap {
    public final TreeMap<Object, MapNode> nodes = new TreeMap<>();
    public int count;

    /** The node of key, made if create is set and it is missing; an incomparable key throws ClassCastException. */
    public MapNode find(Object key, boolean create) {
        MapNode node = nodes.get(key);
        if (node == null && create) {
            node = new MapNode(key);
            nodes.put(key, node);
            count++;
        }
        return node;
    }

    /** Takes the node out (unlink: out of the iteration order too, which is the tree's own here). */
    public void removeNode(MapNode node, boolean unlink) {
        nodes.remove(node.getKey());
        count--;
    }

    @Override
    public void clear() {
        nodes.clear();
        count = 0;
    }

    @Override
    public boolean containsKey(Object key) {
        try {
            return key != null && find(key, false) != null;
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    public Object put(Object key, Object value) {
        return find(key, true).setValue(value);
    }

    @Override
    public Set entrySet() {
        return new MapViewSet(this, 0);
    }

    @Override
    public Set keySet() {
        return new MapViewSet(this, 1);
    }
}
