/* Stand-in for Guava's Futures under its R8 name in Google Mobile Ads: c = immediateFuture. */
package unnamed;

public final class hg5 {
    private hg5() {
    }

    public static x01 c(Object value) {
        return new ImmediateFuture(value);
    }
}
