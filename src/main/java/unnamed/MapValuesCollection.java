/*
 * Live read-only view of a HashMapBuilder's values. Size and membership are answered by the
 * backing map, and iteration walks the map's trie from its current root.
 */
package unnamed;

import java.util.Iterator;

public final class MapValuesCollection extends MutableCollectionBase {
    public final HashMapBuilder backingMap;

    public MapValuesCollection(HashMapBuilder backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public int elementCount() {
        // Reflects the backing map at call time, with no copy taken.
        return backingMap.entryCount;
    }

    @Override
    public boolean contains(Object o) {
        return backingMap.containsValue(o);
    }

    @Override
    public Iterator iterator() {
        // Every call builds a fresh array of eight ValueTrieIterator cursors, so separate
        // iterators never share traversal state.
        TrieIterator[] segments = new TrieIterator[]{new ValueTrieIterator(2), new ValueTrieIterator(2), new ValueTrieIterator(2), new ValueTrieIterator(2), new ValueTrieIterator(2), new ValueTrieIterator(2), new ValueTrieIterator(2), new ValueTrieIterator(2)};
        return new ValuesIterator(backingMap.root, segments);
    }
}
