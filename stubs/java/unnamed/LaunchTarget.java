/* Stand-in for a suspend () -> Unit function as compiled: invoked with its continuation, it answers
 * its result or COROUTINE_SUSPENDED. */
package unnamed;

public interface LaunchTarget extends ValueCallback {
}
