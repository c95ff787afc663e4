/* Stand-in for Play services' lazy value: get() computes the value once, on first use. */
package unnamed;

public final class LazyValue {
    private AdHandle source;
    private Object value;

    public LazyValue(AdHandle source) {
        this.source = source;
    }

    public synchronized Object get() {
        if (source != null) {
            value = source.call();
            source = null;
        }
        return value;
    }
}
