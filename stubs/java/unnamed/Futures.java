/* Stand-in for Guava's Futures in Google Mobile Ads: c = immediateFuture. */
package unnamed;

public final class Futures {
    private Futures() {
    }

    public static TaskHandle c(Object value) {
        return new ImmediateFuture(value);
    }
}
