/* Stand-in for a grab-bag: instances (kind 1) are the alignment lambda of
 * Arrangement.spacedBy (size, layout direction) -> offset, aligning to the start; the static
 * members are Kotlin's and androidx.collection's failures (AppUiKt). */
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

    public static void failNoSuchElement(String message) {
        Checks.failNoSuchElement(message);
    }

    // Kotlin's error(): f fails with the message and the value (Compose's reused-snapshot check);
    // r is the failure after a call that returns Nothing.
    public static void error(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void throwKotlinNothingValueException() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** Kotlin's index failure (IndexOutOfBoundsException), AppUiKt. */
    public static void failIndexOutOfBounds(String message) {
        Failures.indexOutOfBounds(message);
    }

    /** Kotlin's require failure (IllegalArgumentException), AppUiKt. */
    public static void failRequirement(String message) {
        Checks.failRequirement(message);
    }

    public static void throwConcurrentModificationException() {
        throw new ConcurrentModificationException();
    }
}
