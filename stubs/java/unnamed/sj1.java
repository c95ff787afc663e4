/* Stand-in for the builder of Compose's PersistentCompositionLocalMap under an R8 name (see zn1);
 * the kernel's LocalsMap is built from provided values instead, so building is not supported. */
package unnamed;

public class sj1 {
    public sj1(tj1 map) {
    }

    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    public tj1 a() {
        throw new UnsupportedOperationException();
    }
}
