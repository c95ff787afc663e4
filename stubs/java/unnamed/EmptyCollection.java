/* Stand-in for kotlin.collections.EmptyList. */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class EmptyCollection {
    public static final List INSTANCE = Collections.emptyList();
}
