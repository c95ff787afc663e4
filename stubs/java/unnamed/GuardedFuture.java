/* Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture: the future handed out, set
 * through its completer into delegate; cancelling it tells the completer's cancellation future. */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class GuardedFuture implements TaskHandle {
    public final PendingFuture delegate = new PendingFuture();
    /**
     * The androidx SafeFuture keeps its completer only through a weak reference; this stub holds
     * it strongly.
     */
    public final FutureCompleter completer;

    public GuardedFuture(FutureCompleter completer) {
        this.completer = completer;
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        boolean cancelled = delegate.cancel(mayInterrupt);
        if (cancelled && completer.cancellation != null) completer.cancellation.set(null);
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
