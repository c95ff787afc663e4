/* Stand-in for the builder of Compose's PersistentCompositionLocalMap (see CompositionLocal);
 * the kernel's LocalsMap is built from provided values instead, so building is not supported. */
package unnamed;

public class PersistentLocalsBuilder {
    public PersistentLocalsBuilder(PersistentLocalMap map) {
    }

    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    public PersistentLocalMap a() {
        throw new UnsupportedOperationException();
    }
}
