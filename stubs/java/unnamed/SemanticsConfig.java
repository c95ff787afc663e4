/* Stand-in for Compose UI's SemanticsConfiguration: the properties set, and whether it clears or
 * merges its descendants' semantics. */
package unnamed;

import java.util.LinkedHashMap;

public class SemanticsConfig implements SemanticsReceiver {
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();
    public boolean clearing;
    public boolean merging;

    @Override
    public void set(String key, Object value) {
        properties.put(key, value);
    }
}
