/* Stand-in for Compose's PersistentCompositionLocalMap. */
package unnamed;

public interface PersistentLocalMap {
    PersistentLocalMap l = LocalsMap.EMPTY;

    Object get(Object local);

    boolean containsKey(Object local);
}
