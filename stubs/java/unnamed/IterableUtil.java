/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10). */
package unnamed;

import java.util.Collection;

public abstract class IterableUtil {
    public static int sizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof Collection<?> c ? c.size() : 10;
    }
}
