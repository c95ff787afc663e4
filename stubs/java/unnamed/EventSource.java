/* Stand-in for an owner of an event listener, (Event) -> Unit. */
package unnamed;

public class EventSource {
    public ValueCallback listener;
}
