/* Stand-in for kotlinx.collections.immutable's TrieNodeValuesIterator: a node cursor yielding
 * values (the int is R8's kind of the merged key/entry/value cursors). */
package unnamed;

import java.util.Map;

public final class ValueTrieIterator extends TrieIterator {
    public ValueTrieIterator(int kind) {
    }

    @Override
    public void reset(Map node) {
        cursor = node.values().iterator();
    }
}
