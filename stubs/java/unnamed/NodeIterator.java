/* Stand-in for Gson's LinkedTreeMap iterators: mode 0 yields the nodes (entries), 1 their keys;
 * remove takes the last one out of the map. */
package unnamed;

import java.util.Iterator;

public final class NodeIterator implements Iterator {
    private final NodeMap map;
    private final int mode;
    private final Iterator<MapNode> nodes;

    public NodeIterator(NodeMap map, int mode) {
        this.map = map;
        this.mode = mode;
        this.nodes = map.nodes.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return nodes.hasNext();
    }

    @Override
    public Object next() {
        MapNode node = nodes.next();
        return mode == 0 ? node : node.getKey();
    }

    @Override
    public void remove() {
        nodes.remove();
        map.count--;
    }
}
