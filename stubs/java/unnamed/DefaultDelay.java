/* Stand-in for kotlinx.coroutines' DefaultDelay (see CoroutineDelay); the coroutine
 * stand-in has no delay loop, so scheduling is not supported. */
package unnamed;

public final class DefaultDelay {
    public static final CoroutineDelay a = (millis, continuation) -> {
        throw new UnsupportedOperationException();
    };

    private DefaultDelay() {
    }
}
