/* Stand-in for kotlin.collections' list iterator (AbstractList.IteratorImpl),
 * walking a list (an enum's entries) from an index. */
package unnamed;

import java.util.Iterator;
import java.util.List;

public class IndexedListIterator implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public IndexedListIterator(int index, List<?> list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
