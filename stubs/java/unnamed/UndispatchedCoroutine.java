/* Stand-in for kotlinx.coroutines' UndispatchedCoroutine: g0 (clearThreadContext)
 * tells the caller to restore the thread context itself. */
package unnamed;

public class UndispatchedCoroutine {
    public boolean g0() {
        return true;
    }
}
