/* Stand-in for kotlinx.coroutines' CoroutineDispatcher under an R8 name: o is isDispatchNeeded,
 * h dispatches a task, here to the main looper. */
package unnamed;

public class u00 {
    public boolean o(s00 context) {
        return true;
    }

    public void h(s00 context, Runnable task) {
        Coroutines.main().post(task);
    }
}
