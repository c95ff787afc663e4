/* Stand-in for Gson's LinkedTreeMap.Node: one key and its value, a Map.Entry of the map. */
package unnamed;

import java.util.AbstractMap;

public final class MapNode extends AbstractMap.SimpleEntry {
    public Object value;

    public MapNode(Object key) {
        super(key, null);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }
}
