/* Stand-in for Compose's ValueHolder of a composition local (see CompositionLocal):
 * a(locals) reads the value. */
package unnamed;

public interface LocalValueHolder {
    Object a(PersistentLocalMap locals);
}
