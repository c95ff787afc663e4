/* Stand-in for Compose's composeRuntimeError under an R8 name. */
package unnamed;

public final class cx {
    private cx() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
