/* Stand-in for Guava's ImmutableMap under an R8 name; m is ImmutableMap.of(), the empty one. */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class p55 extends AbstractMap {
    public static final p55 m = new p55();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
