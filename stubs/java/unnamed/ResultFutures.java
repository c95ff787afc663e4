/* Stand-in for Guava's Futures as the Topics request uses it: failed = immediateFailedFuture. */
package unnamed;

public final class ResultFutures {
    private ResultFutures() {
    }

    public static ResultFuture failed(Throwable error) {
        return FutureValue.failed(error);
    }
}
