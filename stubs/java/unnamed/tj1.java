/* Stand-in for Compose's PersistentCompositionLocalMap under the R8 name tj1. */
package unnamed;

public interface tj1 {
    tj1 l = LocalsMap.EMPTY;

    Object get(Object local);

    boolean containsKey(Object local);
}
