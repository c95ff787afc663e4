/* Stand-in for kotlin.comparisons' compareBy(selector) comparator (kind 0). */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class CompareByComparator implements Comparator {
    public final int kind;
    public final ValueCallback selector;

    public CompareByComparator(int kind, ValueCallback selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
