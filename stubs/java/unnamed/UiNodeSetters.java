/* Stand-in for a grab-bag: ComposeUiNode's SetModifier,
 * SetResolvedCompositionLocals, SetMeasurePolicy and SetCompositeKeyHash (the kernel's setters). */
package unnamed;

public final class UiNodeSetters {
    public static final NodeSetter SET_MODIFIER = LayoutKeys.setModifier;
    public static final NodeSetter SET_RESOLVED_COMPOSITION_LOCALS = LayoutKeys.setLocals;
    public static final NodeSetter SET_MEASURE_POLICY = LayoutKeys.setMeasurePolicy;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = LayoutKeys.setHash;
    // kotlin.coroutines' ContinuationInterceptor.Key; Media3's NoDeclaredBrandSniffFailure.
    public static final Object CONTINUATION_INTERCEPTOR_KEY = new Object();
    public static final SniffFailure NO_DECLARED_BRAND = new SniffFailure();

    private UiNodeSetters() {
    }
}
