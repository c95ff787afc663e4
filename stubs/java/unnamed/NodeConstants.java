/* Stand-in for Compose's ComposeUiNode setters and two alignments, under another name. */
package unnamed;

public final class NodeConstants {
    public static final NodeSetter SET_MEASURE_POLICY = LayoutKeys.setMeasurePolicy;
    public static final NodeSetter SET_MODIFIER = LayoutKeys.setModifier;
    public static final NodeSetter SET_LOCALS = LayoutKeys.setLocals;
    public static final NodeSetter SET_KEY_HASH = LayoutKeys.setHash;
    public static final BiasAlignment START = LayoutKeys.startAlignment;
    public static final BiasAlignment CENTER_VERTICAL = LayoutKeys.centerAlignment;
}
