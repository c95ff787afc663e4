/*
 * Runs a request on an executor and returns a future for its outcome right away.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class RequestExecutor {
    public final ExecutorService executor;
    public final String target;
    public final long timeout;

    public RequestExecutor(ExecutorService executor, String target, long timeout) {
        this.executor = executor;
        this.target = target;
        this.timeout = timeout;
    }

    /**
     * The completer and the future reference each other before the task is scheduled, so
     * RequestTask can complete the future. If execute throws, for example when the executor
     * rejects the task, the exception is set on the future instead of reaching the caller.
     */
    public final GuardedFuture submit(final String endpoint, final boolean immediate, final byte[] request, final String contentType) {
        FutureCompleter completer = new FutureCompleter();
        completer.cancellation = new PendingFuture();
        GuardedFuture future = new GuardedFuture(completer);
        completer.future = future;
        completer.tag = StateFlows.class;
        try {
            this.executor.execute(new RequestTask(this, endpoint, completer, immediate, contentType, request));
            completer.tag = "";
        } catch (Exception e) {
            future.delegate.setException(e);
        }
        return future;
    }
}
