/* Stand-in for Kotlin's require failure (IllegalArgumentException with the message). */
package unnamed;

public final class ArgumentErrors {
    public static void illegalArgument(String message) {
        Checks.failRequirement(message);
    }
}
