/* Stand-in for where a value was found in a composition: the group keys from its group out to the
 * outermost composition, and the root key. */
package unnamed;

import java.util.List;

public class SourceResult {
    public final List path;
    public final Object rootKey;

    public SourceResult(List path, Object rootKey) {
        this.path = path;
        this.rootKey = rootKey;
    }
}
