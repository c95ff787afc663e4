/* Stand-in for Compose's SubcomposeLayoutState: while LayoutHost.render runs its measure policy,
 * subcompose(slotId, content) composes content into the layout's node. */
package unnamed;

public final class ObservedState {
    public final StateSource reusePolicy;
    UiComposer composer;

    public ObservedState(StateSource reusePolicy) {
        this.reusePolicy = reusePolicy;
    }

    public void subcompose(Object slotId, Object content) {
        composer.startMovableGroup(-1, slotId);
        ((TwoArgFunction) content).invoke(composer, 0);
        composer.endGroup(false);
    }
}
