/* Stand-in for Guava's ListeningExecutorService as the GMA signal sources use it: obtain(task)
 * runs task on the executor and answers the future of its result. */
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class TaskProvider {
    public final Executor executor;

    public TaskProvider(Executor executor) {
        this.executor = executor;
    }

    public TaskHandle obtain(AdHandle task) {
        return new FutureValue().follow(CompletableFuture.supplyAsync(task::call, executor));
    }
}
