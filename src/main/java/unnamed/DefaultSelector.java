/*
 * Shared default instance built from the empty map with argument 0; d() returns the inherited map
 * m.
 */
package unnamed;

import java.util.Map;

public final class DefaultSelector extends ImmutableMultimap {

    public static final DefaultSelector DEFAULT = new DefaultSelector(ImmutableMap.EMPTY, 0);

    @Override
    public final Map d() {
        return m;
    }

    public DefaultSelector(ImmutableMap base, int i) {
        super(base, i);
    }
}
