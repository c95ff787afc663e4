/* Stand-in for kotlinx.coroutines' DefaultDelay under an R8 name (see i50); the coroutine
 * stand-in has no delay loop, so scheduling is not supported. */
package unnamed;

public final class u30 {
    public static final i50 a = (millis, continuation) -> {
        throw new UnsupportedOperationException();
    };

    private u30() {
    }
}
