/* Stand-in for Kotlin's throwing helpers under another name: an unreachable `when` branch, and
 * the IllegalStateException that check() throws, handed back for the caller to throw. */
package unnamed;

public abstract class Errors extends Failures {
    public static void unreachable() {
        noMatchingBranch();
    }

    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }
}
