/* Stand-in for an R8 grab-bag (AppUiKt): q is Modifier.clickable with its defaults mask. */
package unnamed;

public final class bp5 {
    private bp5() {
    }

    public static h61 q(Object modifier, boolean enabled, String label, AdHandle onClick, int defaults) {
        return ModifierExtensions.clickable(modifier, enabled, label, onClick, defaults);
    }
}
