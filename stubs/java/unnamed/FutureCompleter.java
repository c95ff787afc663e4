/* Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: sets the future it was made
 * for; tag names the callback for debugging. */
package unnamed;

public final class FutureCompleter {
    public Object tag;
    public GuardedFuture future;
    public PendingFuture cancellation;

    public boolean set(Object value) {
        return future.delegate.set(value);
    }

    public boolean setException(Throwable error) {
        return future.delegate.setException(error);
    }
}
