/* Stand-in for Guava's ImmutableMultimap under an R8 name: its map of keys to value collections
 * (m) and its size; d() is asMap. */
package unnamed;

import java.util.Map;

public abstract class p45 {
    public final Map m;
    public final int size;

    public p45(p55 map, int size) {
        this.m = map;
        this.size = size;
    }

    public abstract Map d();
}
