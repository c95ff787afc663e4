/* Statistics: orders the (category id, amount) pairs by amount, largest first (kind 9). */
package unnamed;

import java.math.BigDecimal;
import java.util.Comparator;

public final class IndexedComparator implements Comparator<KeyValue> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(KeyValue a, KeyValue b) {
        return ((BigDecimal) b.second).compareTo((BigDecimal) a.second);
    }
}
