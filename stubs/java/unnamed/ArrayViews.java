/* Stand-in for kotlin.collections.ArraysKt.asList: a fixed-size list view of the array. */
package unnamed;

import java.util.List;

public final class ArrayViews {
    private ArrayViews() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
