/* Stand-in for ComponentActivity's posted lambda (kind 2): hooks the back dispatcher to the
 * activity's lifecycle from the main thread. */
package unnamed;

import com.nortebex.carryonbook.MainActivity;

public final class BackDispatcherHookTask implements Runnable {
    public final MainActivity activity;
    public final BackPressedDispatcher dispatcher;

    public BackDispatcherHookTask(int kind, MainActivity activity, BackPressedDispatcher dispatcher) {
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        activity.lifecycle.a(new BackDispatcherObserver(1, dispatcher, activity));
    }
}
