/* Stand-in for the event an EventSource's listener gets. */
package unnamed;

public interface Event {
}
