/* Stand-in for Compose's DynamicValueHolder: a local backed by a state. */
package unnamed;

public class StateLocalHolder implements LocalHolder {
    public final PolicyState state;

    public StateLocalHolder(PolicyState state) {
        this.state = state;
    }

    @Override
    public Object read(LocalsMap locals) {
        return state.getValue();
    }
}
