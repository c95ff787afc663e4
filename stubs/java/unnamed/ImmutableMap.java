/* Stand-in for Guava's ImmutableMap; m is ImmutableMap.of(), the empty one. */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class ImmutableMap extends AbstractMap {
    public static final ImmutableMap m = new ImmutableMap();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
