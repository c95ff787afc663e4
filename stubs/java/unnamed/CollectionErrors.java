/* Stand-in for the NoSuchElementException that Kotlin's first { } throws when nothing matches. */
package unnamed;

public final class CollectionErrors {
    public static void noSuchElement(String message) {
        Checks.failNoSuchElement(message);
    }
}
