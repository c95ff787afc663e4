/* Stand-in for the material icon Filled.KeyboardHide's lazily built vector (its private cache field). */
package unnamed;

public final class KeyboardHideIconCache {
    public static VectorIcon icon;

    private KeyboardHideIconCache() {
    }
}
