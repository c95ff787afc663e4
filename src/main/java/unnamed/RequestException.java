/*
 * Unchecked exception that carries only a message and no cause.
 */
package unnamed;

public final class RequestException extends RuntimeException {
    public RequestException(String message) {
        super(message);
    }
}
