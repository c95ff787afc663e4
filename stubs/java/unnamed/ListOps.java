/* Stand-in for kotlin.collections' plus (a list, then another) under another name (CollectionOps.A0). */
package unnamed;

import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List concat(List first, Object second) {
        return CollectionOps.A0(first, (List) second);
    }
}
