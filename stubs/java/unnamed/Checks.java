/* Stand-in for Kotlin's failing preconditions: require (IllegalArgumentException), check
 * (IllegalStateException) and the "no element matching" error of first/single (NoSuchElementException).
 * Each throws with the given message. */
package unnamed;

import java.util.NoSuchElementException;

public abstract class Checks {
    // Intrinsics.areEqual under two more names.
    public static boolean areEqual(Object a, Object b) {
        return NullSafety.areEqual(a, b);
    }

    public static boolean same(Object a, Object b) {
        return NullSafety.areEqual(a, b);
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failCheck(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        failCheck(message);
    }

    public static void failNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
