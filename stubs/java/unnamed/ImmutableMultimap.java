/* Stand-in for Guava's ImmutableMultimap: its map of keys to value collections
 * (m) and its size; d() is asMap. */
package unnamed;

import java.util.Map;

public abstract class ImmutableMultimap {
    public final Map m;
    public final int size;

    public ImmutableMultimap(ImmutableMap map, int size) {
        this.m = map;
        this.size = size;
    }

    public abstract Map d();
}
