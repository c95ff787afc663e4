/* Stand-in for kotlinx.coroutines' UndispatchedCoroutine under an R8 name: g0 (clearThreadContext)
 * tells the caller to restore the thread context itself. */
package unnamed;

public class rh2 {
    public boolean g0() {
        return true;
    }
}
