/*
 * Comparator with two orders chosen by kind: 0 sorts strings by their position in KeyOrder.keys,
 * and any other kind sorts integers by descending bit count.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class SortComparator implements Comparator {
    public static final SortComparator BIT_COUNT_ORDER = new SortComparator(1);
    public static final SortComparator INDEX_ORDER = new SortComparator(0);
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List<String> order = KeyOrder.keys;
                String a = (String) obj2;
                String b = (String) obj;
                // Returns indexOf(obj) minus indexOf(obj2): with keys x, y, x sorts first, and a
                // string missing from the list gets index -1 and sorts before all listed ones.
                return order.indexOf(b) - order.indexOf(a);
            default:
                // Example: 7 (three bits) sorts before 8 (one bit).
                return Integer.bitCount((Integer) obj2) - Integer.bitCount((Integer) obj);
        }
    }
}
