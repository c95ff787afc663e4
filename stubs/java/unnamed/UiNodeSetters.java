/* Stand-in for a grab-bag (map A): n, o, p, q are ComposeUiNode's SetModifier,
 * SetResolvedCompositionLocals, SetMeasurePolicy and SetCompositeKeyHash (the kernel's setters). */
package unnamed;

public final class UiNodeSetters {
    public static final NodeSetter n = LayoutKeys.setModifier;
    public static final NodeSetter o = LayoutKeys.setLocals;
    public static final NodeSetter p = LayoutKeys.setMeasurePolicy;
    public static final NodeSetter q = LayoutKeys.setHash;
    // kotlin.coroutines' ContinuationInterceptor.Key; Media3's NoDeclaredBrandSniffFailure.
    public static final Object s = new Object();
    public static final SniffFailure P = new SniffFailure();

    private UiNodeSetters() {
    }
}
