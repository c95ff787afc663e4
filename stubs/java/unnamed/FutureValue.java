/* Stand-in for Guava's ListenableFuture and SettableFuture as bundled in Google Mobile Ads and Play
 * services. Its other names are the interfaces TaskHandle and ResultFuture and the kinds
 * ImmediateFuture, ChainedFuture, StageFuture and PendingFuture. A CompletableFuture does the work. */
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

public class FutureValue extends CompletableFuture<Object> implements TaskHandle, ResultFuture {
    /** SettableFuture.set. */
    public boolean set(Object value) {
        return complete(value);
    }

    /** SettableFuture.setException; the failure a stage wrapped on its way is unwrapped. */
    public boolean fail(Throwable error) {
        return completeExceptionally(error instanceof CompletionException && error.getCause() != null ? error.getCause() : error);
    }

    /** Completes with source's value or failure when source completes. */
    public FutureValue follow(CompletableFuture<?> source) {
        source.whenComplete((value, error) -> {
            if (error != null) {
                fail(error);
            } else {
                set(value);
            }
        });
        return this;
    }

    /** Futures.immediateFailedFuture. */
    public static FutureValue failed(Throwable error) {
        FutureValue future = new FutureValue();
        future.fail(error);
        return future;
    }
}
