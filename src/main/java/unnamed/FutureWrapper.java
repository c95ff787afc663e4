/*
 * Adds nothing to DelegatingBase; it only hands the source to the superclass constructor.
 */
package unnamed;

public final class FutureWrapper extends DelegatingBase {
    public FutureWrapper(DelegateSource source) {
        super(source);
    }
}
