/*
 * Set view over a NodeMap, showing either its entries or its keys. Changes go through to the map.
 * Size and clear delegate to the map for both kinds, and iteration uses a NodeIterator in mode 0
 * or 1. Lookups for remove and contains use find(key, false); a null key or a ClassCastException
 * from an incomparable key counts as absent rather than an error.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapViewSet extends AbstractSet {

    // 0 views the entries, any other value the keys
    public final int kind;
    public final NodeMap map;

    public MapViewSet(NodeMap v, int i) {
        this.kind = i;
        this.map = v;
    }

    @Override
    public final int size() {
        int kind = this.kind;
        return switch(kind) {
            // Both views report the map's count, because each key has exactly one entry.
            case 0 -> this.map.count;
            default -> this.map.count;
        };
    }

    @Override
    public final boolean remove(Object obj) {
        int kind = this.kind;
        MapNode node = null;
        NodeMap m = this.map;
        return switch(kind) {
            case 0 -> {
                    boolean removed = false;
                    if (obj instanceof Map.Entry) {
                        Map.Entry<?, ?> entr = (Map.Entry) obj;
                        // Null check on the map before it is used.
                        m.getClass();
                        Object key = entr.getKey();
                        MapNode found;
                        if (key != null) {
                            try {
                                    found = m.find(key, false);
                            } catch (ClassCastException e) {
                                    found = null;
                            }
                        } else {
                            found = null;
                        }
                        // The value must match too. With the map {a=1}, removing the entry (a,2)
                        // returns false and leaves the map unchanged.
                        if (found != null && Objects.equals(found.value, entr.getValue())) {
                                    node = found;
                        }
                        if (node != null) {
                            m.removeNode(node, true);
                            removed = true;
                        }
                    }
                yield removed;
            }
            default -> {
                m.getClass();
                // A null key is never looked up, so remove(null) returns false.
                if (obj != null) {
                    try {
                        node = m.find(obj, false);
                    } catch (ClassCastException e) {
                    }
                }
                if (node != null) {
                    m.removeNode(node, true);
                }
                // Reports true only when a node was found and removed.
                yield node != null;
            }
        };
    }

    @Override
    public final void clear() {
        int kind = this.kind;
        switch (kind) {
            case 0 -> {
                    this.map.clear();
            }
            default -> {
                    this.map.clear();
            }
        };
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        return switch(kind) {
            case 0 -> new NodeIterator(this.map, 0);
            default -> new NodeIterator(this.map, 1);
        };
    }

    @Override
    public final boolean contains(Object obj) {
        int kind = this.kind;
        NodeMap m = this.map;
        return switch(kind) {
            case 0 -> {
                    boolean isEntry = obj instanceof Map.Entry;
                    boolean contains = false;
                    if (isEntry) {
                        Map.Entry<?,?> entr = (Map.Entry) obj;
                        m.getClass();
                        Object key = entr.getKey();
                        MapNode found;
                        if (key != null) {
                            try {
                                        found = m.find(key, false);
                            } catch (ClassCastException classCastException) {
                                        found = null;
                            }
                        } else {
                            found = null;
                        }
                        // Objects.equals lets null values match, so an entry with a null value is
                        // found when the stored value is null as well.
                        if (found != null && Objects.equals(found.value, entr.getValue())) {
                                        contains = true;
                        }
                    }
                yield contains;
            }
            // Key membership is left entirely to the map's containsKey.
            default -> m.containsKey(obj);
        };
    }
}
