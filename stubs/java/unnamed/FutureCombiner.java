/* Stand-in for Guava's Futures.FutureCombiner: call(task, executor) runs task on executor once
 * every input has succeeded and answers its result; a failed input fails the result instead. */
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class FutureCombiner {
    private final CompletableFuture<?>[] inputs;

    public FutureCombiner(List futures) {
        inputs = (CompletableFuture<?>[]) futures.toArray(new CompletableFuture<?>[0]);
    }

    public ChainedFuture call(Callable<?> task, Executor executor) {
        ChainedFuture result = new ChainedFuture();
        CompletableFuture.allOf(inputs).whenComplete((done, error) -> {
            if (error != null) {
                result.fail(error);
                return;
            }
            executor.execute(() -> {
                try {
                    result.set(task.call());
                } catch (Exception e) {
                    result.fail(e);
                }
            });
        });
        return result;
    }
}
