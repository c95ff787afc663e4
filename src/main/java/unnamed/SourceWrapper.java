/*
 * Wraps a WrappedSource as a SourceMarker in one final field.
 */
package unnamed;

public final class SourceWrapper implements SourceMarker {
    public final WrappedSource source;

    public SourceWrapper(WrappedSource source) {
        this.source = source;
    }
}
