/* Clicks of AppUiKt's screens: the categories' add button (new DismissOrAddAction(onAdd, isAdding): onAdd is the
 * Pro gate and answers whether adding may go on), and the dismissals that close a dialog by
 * clearing the state that shows it (new DismissOrAddAction(state, tag)). */
package unnamed;

public final class DismissOrAddAction implements AdHandle {
    public final AdHandle gate;
    public final MutableStateHolder state;

    public DismissOrAddAction(AdHandle gate, MutableStateHolder isAdding) {
        this.gate = gate;
        this.state = isAdding;
    }

    public DismissOrAddAction(MutableStateHolder state, int tag) {
        this(null, state);
    }

    @Override
    public Object call() {
        if (gate == null) {
            return AppScreens.close(state);
        }
        if (Boolean.TRUE.equals(gate.call())) {
            state.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
