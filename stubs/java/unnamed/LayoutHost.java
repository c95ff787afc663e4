/* Stand-in for Compose's SubcomposeLayout(state, modifier, measurePolicy): a layout node whose
 * measure policy (scope, constraints) composes the children it needs through the state. The
 * views measure themselves, so the policy runs once per composition, with no constraints, and the
 * node stacks the children it composed as a column. */
package unnamed;

public final class LayoutHost {
    private LayoutHost() {
    }

    public static void render(ObservedState state, UiModifier modifier, Callback2 measurePolicy, UiComposer composer, int changed) {
        composer.startNode();
        composer.useNode();
        NodeUpdater.set(NodeConstants.SET_MEASURE_POLICY, composer, new LayoutPolicy(LayoutPolicy.COLUMN, null, null));
        NodeUpdater.set(NodeConstants.SET_MODIFIER, composer, modifier);
        state.composer = composer;
        measurePolicy.invoke(state, null);
        state.composer = null;
        composer.endGroup(true);
    }
}
