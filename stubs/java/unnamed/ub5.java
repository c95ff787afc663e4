/* Stand-in for ComposeUiNode's setters under an R8 name (AppUiKt): n SetModifier, o
 * SetResolvedCompositionLocals, p SetMeasurePolicy, q SetCompositeKeyHash. */
package unnamed;

public final class ub5 {
    public static final NodeSetter n = LayoutKeys.setModifier;
    public static final NodeSetter o = LayoutKeys.setLocals;
    public static final NodeSetter p = LayoutKeys.setMeasurePolicy;
    public static final NodeSetter q = LayoutKeys.setHash;

    private ub5() {
    }
}
