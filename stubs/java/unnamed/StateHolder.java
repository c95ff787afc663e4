/* Stand-in for two Compose things under one name: MutableState (setValue; MutableState is the
 * one state class and extends it) and LazyLayoutItemContentFactory (new StateHolder(
 * saveableStateHolder, itemProvider)), whose item provider answers the items' contents. */
package unnamed;

public class StateHolder extends ValueHolder {
    public ScopeOwner saveableStateHolder;
    public AdHandle itemProvider;

    public StateHolder() {
    }

    public StateHolder(ScopeOwner saveableStateHolder, SingleLambda itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
