/* Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: the cursor over one trie
 * node (a plain map here) that a map iterator walks. */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class TrieIterator {
    public Iterator cursor;

    /** Points the cursor at the start of the node. */
    public abstract void reset(Map node);
}
