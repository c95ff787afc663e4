/* Stand-in for the NoSuchElementException of Kotlin's first() on an empty char sequence; hands on
 * to Checks. */
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void noSuchElement(String message) {
        Checks.failNoSuchElement(message);
    }
}
