/* Stand-in for kotlin.jvm.internal.Intrinsics.areEqual: null-safe equals. */
package unnamed;

import java.util.Objects;

public abstract class NullSafety {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit read before it was set. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
