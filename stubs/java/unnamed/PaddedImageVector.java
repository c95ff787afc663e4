/* Stand-in for Compose's ImageVector (ContentLambda); VectorIcon does the work.
 * AppUiKt uses the same name for static padding helpers, which belong here too. */
package unnamed;

public class PaddedImageVector extends VectorIcon {
    protected PaddedImageVector(VectorIconBuilder builder) {
        super(builder);
    }

    /** Modifier.padding(all) (AppUiKt). */
    public static ChainableModifier padding(Object modifier, float all) {
        return ModifierExtensions.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask (AppUiKt). */
    public static ChainableModifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierExtensions.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }
}
