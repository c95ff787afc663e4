/* Stand-in for kotlin.jvm.internal.Intrinsics.areEqual: null-safe equals. */
package unnamed;

import java.util.Objects;

public abstract class NullSafety {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
