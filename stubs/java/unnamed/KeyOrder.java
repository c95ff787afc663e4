/* Stand-in for the list of keys whose order SortComparator.INDEX_ORDER sorts by (library origin
 * unknown): filled by its owner; a key not in it sorts first. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyOrder {
    public static final List<String> keys = new ArrayList<>();

    private KeyOrder() {
    }
}
