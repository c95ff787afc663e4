/* Stand-in for Compose's ImageVector under an R8 name (ContentLambda); VectorIcon does the work.
 * AppUiKt uses the same name for static padding helpers (K, M), which belong here too. */
package unnamed;

public class rn0 extends VectorIcon {
    protected rn0(VectorIconBuilder builder) {
        super(builder);
    }

    /** Modifier.padding(all) (AppUiKt). */
    public static h61 K(Object modifier, float all) {
        return ModifierExtensions.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask (AppUiKt). */
    public static h61 M(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierExtensions.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }
}
