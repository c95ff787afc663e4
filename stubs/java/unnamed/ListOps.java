/* Stand-in for kotlin.collections' plus (a list, then another). */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static List concat(List first, Object second) {
        return CollectionsKt.plus(first, (List) second);
    }
}
