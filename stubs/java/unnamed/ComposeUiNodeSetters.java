/* Stand-in for ComposeUiNode's setters (AppUiKt): n SetModifier, o
 * SetResolvedCompositionLocals, p SetMeasurePolicy, q SetCompositeKeyHash. */
package unnamed;

public final class ComposeUiNodeSetters {
    public static final NodeSetter n = LayoutKeys.setModifier;
    public static final NodeSetter o = LayoutKeys.setLocals;
    public static final NodeSetter p = LayoutKeys.setMeasurePolicy;
    public static final NodeSetter q = LayoutKeys.setHash;

    private ComposeUiNodeSetters() {
    }
}
