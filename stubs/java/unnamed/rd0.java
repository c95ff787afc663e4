/* Stand-in for kotlin.comparisons' compareBy(selector) comparator under an R8 name (kind 0). */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class rd0 implements Comparator {
    public final int kind;
    public final ValueCallback selector;

    public rd0(int kind, ValueCallback selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
