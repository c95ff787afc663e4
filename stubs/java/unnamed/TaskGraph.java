/* Stand-in for the Google Mobile Ads task graph: the executor its stages run on, and the done
 * empty input of a stage that waits on nothing. */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskGraph {
    public static final ImmediateFuture EMPTY_INPUT = new ImmediateFuture(null);
    public final Executor executor;

    public TaskGraph(Executor executor) {
        this.executor = executor;
    }
}
