/* Stand-in for the material icon Filled.Delete's lazily built vector (its private cache field). */
package unnamed;

public final class DeleteIconCache {
    public static VectorIcon icon;

    private DeleteIconCache() {
    }
}
