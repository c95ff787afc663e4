/* Stand-in for androidx.concurrent's ResolvableFuture: the settable future FutureValue is, under the
 * name CallbackToFutureAdapter uses. */
package unnamed;

public final class PendingFuture extends FutureValue {
    public boolean setException(Throwable error) {
        return fail(error);
    }
}
