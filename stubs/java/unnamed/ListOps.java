/* Stand-in for kotlin.collections' plus (a list, then another). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List concat(List first, Object second) {
        ArrayList all = new ArrayList(first);
        all.addAll((List) second);
        return all;
    }
}
