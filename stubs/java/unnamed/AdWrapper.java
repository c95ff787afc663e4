/* Stand-in for Play services' ObjectWrapper under another name: an IObjectWrapper (ObjectWrapper)
 * holding an in-process object (Unwrapper gives it back). */
package unnamed;

public final class AdWrapper extends ObjectWrapper {
    final Object wrapped;

    public AdWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
