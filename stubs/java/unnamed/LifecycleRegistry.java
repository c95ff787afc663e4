/* Stand-in for androidx.lifecycle.LifecycleRegistry: the current state of one owner (the activity
 * or its fragments), moved by lifecycle events. No observers are registered in this app. */
package unnamed;

import android.os.Looper;

public class LifecycleRegistry extends Lifecycle {
    public final boolean enforce;
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
        this.enforce = enforceMainThread;
    }

    /** addObserver: the only one (BackDispatcherObserver, the back-invoker hook) has nothing to do here. */
    public void a(Object observer) {
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        setCurrentState(event.target);
    }

    public void setCurrentState(LifecycleState state) {
        currentState = state;
        c = state;
    }

    public void enforceMainThread(String methodName) {
        if (enforce && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }
}
