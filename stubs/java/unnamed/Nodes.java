/* Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf. */
package unnamed;

public final class Nodes {
    private Nodes() {
    }

    public static Object currentValueOf(LocalConsumerNode node, Object local) {
        // Compose throws when the node is detached; this stub reads anyway.
        return node.locals.read(null, (InputStateMachine) local);
    }
}
