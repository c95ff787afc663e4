/* Stand-in for an owner of a state-change listener, (StateEvent) -> Unit. */
package unnamed;

public class StateOwner {
    public ValueCallback listener;
}
