/* Stand-in for kotlin.collections.EmptyList under another name. */
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = EmptyCollection.INSTANCE;
}
