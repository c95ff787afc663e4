/* Stand-in for the event a StateOwner's listener gets. */
package unnamed;

public interface StateEvent {
}
