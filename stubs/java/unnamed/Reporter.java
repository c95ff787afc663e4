/* Stand-in for Kotlin's require, error and first { } failures under the name Reporter: the same
 * throws as Checks. */
package unnamed;

public abstract class Reporter extends Checks {
    public static void show(String message) {
        failRequirement(message);
    }

    public static void showError(String message) {
        failCheck(message);
    }

    public static void showMissing(String message) {
        failNoSuchElement(message);
    }
}
