/* Stand-in for a grab-bag: instances (kind 1) are the alignment lambda of
 * Arrangement.spacedBy (size, layout direction) -> offset, aligning to the start; m is Kotlin's
 * "no element matching" failure, n androidx.collection's ConcurrentModificationException, q and
 * s Kotlin's index and require failures (AppUiKt). */
package unnamed;

import java.util.ConcurrentModificationException;

public final class AlignmentAndErrorHelpers implements TwoArgFunction {
    public final int kind;

    public AlignmentAndErrorHelpers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void m(String message) {
        Checks.failNoSuchElement(message);
    }

    // Kotlin's error(): f fails with the message and the value (Compose's reused-snapshot check);
    // r is the failure after a call that returns Nothing.
    public static void f(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void r() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** Kotlin's index failure (IndexOutOfBoundsException), AppUiKt. */
    public static void q(String message) {
        Failures.indexOutOfBounds(message);
    }

    /** Kotlin's require failure (IllegalArgumentException), AppUiKt. */
    public static void s(String message) {
        Checks.failRequirement(message);
    }

    public static void n() {
        throw new ConcurrentModificationException();
    }
}
