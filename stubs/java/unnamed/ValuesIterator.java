/* Stand-in for kotlinx.collections.immutable's PersistentHashMapValuesIterator: walks the values
 * from the root node with the first cursor of the path (the trie is one node deep here). */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ValuesIterator implements Iterator {
    private final TrieIterator node;

    public ValuesIterator(Map root, TrieIterator[] path) {
        this.node = path[0];
        node.reset(root);
    }

    @Override
    public boolean hasNext() {
        return node.cursor.hasNext();
    }

    @Override
    public Object next() {
        return node.cursor.next();
    }
}
