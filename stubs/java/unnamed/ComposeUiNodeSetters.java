/* Stand-in for ComposeUiNode's setters: SetModifier,
 * SetResolvedCompositionLocals, SetMeasurePolicy and SetCompositeKeyHash. */
package unnamed;

public final class ComposeUiNodeSetters {
    public static final NodeSetter SET_MODIFIER = LayoutKeys.setModifier;
    public static final NodeSetter SET_RESOLVED_COMPOSITION_LOCALS = LayoutKeys.setLocals;
    public static final NodeSetter SET_MEASURE_POLICY = LayoutKeys.setMeasurePolicy;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = LayoutKeys.setHash;

    private ComposeUiNodeSetters() {
    }
}
