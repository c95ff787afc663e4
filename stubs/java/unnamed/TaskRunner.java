/* Stand-in for the activity's runner of deferred work: a scheduled task runs on the main thread
 * after the work in hand. */
package unnamed;

public class TaskRunner {
    public void schedule(AdHandle task) {
        Coroutines.main().post(task::call);
    }
}
