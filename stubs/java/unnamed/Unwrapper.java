/* Stand-in for Play services' ObjectWrapper.unwrap. */
package unnamed;

public final class Unwrapper {
    private Unwrapper() {
    }

    public static Object unwrap(AdWrapper wrapper) {
        return wrapper.wrapped;
    }
}
