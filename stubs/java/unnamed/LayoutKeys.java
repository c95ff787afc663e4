/* Stand-in for Compose's ComposeUiNode setters and the Alignment constants (Start,
 * CenterVertically, ...). The same R8 name also holds a Play services proto enum's verifier
 * (entryVerifier). */
package unnamed;

public final class LayoutKeys {
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter setLocals = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter setHash = new NodeSetter(NodeSetter.KEY_HASH);
    public static final BiasAlignment startAlignment = new BiasAlignment(-1f, Float.NaN);
    public static final BiasAlignment centerHorizontally = new BiasAlignment(0f, Float.NaN);
    public static final BiasAlignment centerAlignment = new BiasAlignment(Float.NaN, 0f);
    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment center = new BiasAlignment(0f, 0f);
    public static final EnumVerifier entryVerifier = new EnumVerifier();
}
