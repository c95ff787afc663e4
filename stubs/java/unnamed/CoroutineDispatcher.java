/* Stand-in for kotlinx.coroutines' CoroutineDispatcher: o is isDispatchNeeded,
 * h dispatches a task, here to the main looper. */
package unnamed;

public class CoroutineDispatcher {
    public boolean o(CoroutineContextBase context) {
        return true;
    }

    public void h(CoroutineContextBase context, Runnable task) {
        Coroutines.main().post(task);
    }
}
