/* Stand-in for Guava's ImmediateFuture: a FutureValue done with its value from the start. */
package unnamed;

public final class ImmediateFuture extends FutureValue {
    public ImmediateFuture(Object value) {
        set(value);
    }
}
