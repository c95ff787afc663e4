/* Stand-in for Guava's Futures in Google Mobile Ads. */
package unnamed;

public final class Futures {
    private Futures() {
    }

    public static TaskHandle immediateFuture(Object value) {
        return new ImmediateFuture(value);
    }
}
