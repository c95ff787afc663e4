/*
 * Holds one raw HashMap, created empty with the holder.
 */
package unnamed;

import java.util.HashMap;

public final class MapHolder {

    public final HashMap entries;

    public MapHolder() {
        this.entries = new HashMap();
    }
}
