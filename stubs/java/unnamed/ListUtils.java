/* Stand-in for kotlin.collections.CollectionsKt.listOf(element). */
package unnamed;

import java.util.List;

public final class ListUtils {
    public static List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
