package unnamed;

/**
 * Holds the given source. The field is fixed at construction.
 */
public final class SourceWrapper implements sq0 {
    public final km0 source;

    public SourceWrapper(km0 source) {
        this.source = source;
    }
}
