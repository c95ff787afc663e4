/* Stand-in for Play services' lazy-value factory. */
package unnamed;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue of(AdHandle source) {
        return new LazyValue(source);
    }
}
