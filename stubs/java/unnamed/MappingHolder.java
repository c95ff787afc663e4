/* Stand-in for a Compose KeyMapping as this build keeps it: the mapping it falls back to. */
package unnamed;

public class MappingHolder {
    public final Object delegate;

    public MappingHolder(Object delegate) {
        this.delegate = delegate;
    }
}
