/* Stand-in for Compose's LazyLayoutItemReusePolicy over an item content factory. */
package unnamed;

public final class StateSource {
    public final StateHolder factory;

    public StateSource(StateHolder factory) {
        this.factory = factory;
    }
}
