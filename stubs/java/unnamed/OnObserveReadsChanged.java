/* Stand-in for Compose UI's ObserverNodeOwnerScope.OnObserveReadsChanged. */
package unnamed;

public final class OnObserveReadsChanged implements ValueCallback {
    @Override
    public Object invoke(Object scope) {
        ObservingNode node = ((ObserverNodeOwnerScope) scope).observer;
        if (((ChainNode) node).attached) {
            node.reset();
        }
        return UnitValue.INSTANCE;
    }
}
