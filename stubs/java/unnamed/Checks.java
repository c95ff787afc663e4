/* Stand-in for Kotlin's failing preconditions: require (IllegalArgumentException), check
 * (IllegalStateException) and the "no element matching" error of first/single (NoSuchElementException).
 * Each throws with the given message. */
package unnamed;

import java.util.NoSuchElementException;

public abstract class Checks {
    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failCheck(String message) {
        throw new IllegalStateException(message);
    }

    public static void failNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
