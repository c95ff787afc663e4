/* Stand-in for Guava's ImmutableMap; EMPTY is ImmutableMap.of(). */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class ImmutableMap extends AbstractMap {
    public static final ImmutableMap EMPTY = new ImmutableMap();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
