/* Stand-in for Kotlin's require failure (Checks.failRequirement). */
package unnamed;

public abstract class RequireChecks extends Checks {
    public static void throwIllegalArgument(String message) {
        failRequirement(message);
    }
}
