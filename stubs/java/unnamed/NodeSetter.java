/* Stand-in for the setters of Compose's ComposeUiNode (SetMeasurePolicy, SetModifier,
 * SetResolvedCompositionLocals, SetCompositeKeyHash): apply a value to the layout node being
 * emitted. Locals and the key hash change nothing a view shows. */
package unnamed;

public class NodeSetter implements ComposeNodeSetter, UiNodeSetter {
    public static final int MEASURE_POLICY = 0, MODIFIER = 1, LOCALS = 2, KEY_HASH = 3;

    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    public void apply(UiComposer composer, Object value) {
        UiLayoutNode node = (UiLayoutNode) composer.currentNode();
        if (kind == MEASURE_POLICY) {
            node.setPolicy(value);
        } else if (kind == MODIFIER) {
            UiModifier.of(value).applyTo(node);
        }
    }
}
