/* Stand-in for kotlin.collections.EmptySet. */
package unnamed;

import java.util.Set;

public final class EmptyValueSet {
    public static final Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private EmptyValueSet() {
    }
}
