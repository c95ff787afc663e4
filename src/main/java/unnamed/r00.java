/* Clicks of AppUiKt's screens: the categories' add button (new r00(onAdd, isAdding): onAdd is the
 * Pro gate and answers whether adding may go on), and the dismissals that close a dialog by
 * clearing the state that shows it (new r00(state, tag)). */
package unnamed;

public final class r00 implements gi0 {
    public final gi0 gate;
    public final z81 state;

    public r00(gi0 gate, z81 isAdding) {
        this.gate = gate;
        this.state = isAdding;
    }

    public r00(z81 state, int tag) {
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
