/* Stand-in for kotlin.collections' EmptyList under an R8 name (map A). */
package unnamed;

import java.util.List;

public final class dc0 {
    public static final List i = EmptyCollection.INSTANCE;

    private dc0() {
    }
}
