/* Stand-in for Compose's ValueHolder of a composition local: reads the local's value. */
package unnamed;

public interface LocalHolder {
    Object read(LocalsMap locals);
}
