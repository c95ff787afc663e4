/* Stand-in for AndroidX lifecycle's CreationExtras: the extras a ViewModel factory is given, by
 * key, in insertion order. */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ExtraValues {
    public final LinkedHashMap values = new LinkedHashMap();
}
