/* Stand-in for the material icon Filled.KeyboardArrowUp's lazily built vector (its private cache field). */
package unnamed;

public final class ArrowUpIconCache {
    public static VectorIcon icon;

    private ArrowUpIconCache() {
    }
}
