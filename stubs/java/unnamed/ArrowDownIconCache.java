/* Stand-in for the material icon Filled.KeyboardArrowDown's lazily built vector (its private cache field). */
package unnamed;

public final class ArrowDownIconCache {
    public static VectorIcon icon;

    private ArrowDownIconCache() {
    }
}
