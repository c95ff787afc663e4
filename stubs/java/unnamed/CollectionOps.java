/* Stand-in for a grab-bag of kotlin.collections helpers: plus (A0), sortedWith (D0),
 * toList (F0), chunked (p0). */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    public static ArrayList A0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static Object t0(List items) {
        return CollectionsKt.first(items);
    }

    public static List D0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List F0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List p0(int size, Iterable items) {
        return CollectionsKt.chunked(items, size);
    }
}
