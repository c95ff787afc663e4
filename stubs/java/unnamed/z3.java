/* Stand-in for ComponentActivity's posted lambda (kind 2): hooks the back dispatcher to the
 * activity's lifecycle from the main thread. */
package unnamed;

import com.nortebex.carryonbook.MainActivity;

public final class z3 implements Runnable {
    public final MainActivity activity;
    public final oe1 dispatcher;

    public z3(int kind, MainActivity activity, oe1 dispatcher) {
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        activity.lifecycle.a(new em(1, dispatcher, activity));
    }
}
