/* Stand-in for Guava's ListenableFuture as the Topics request answers it (see FutureValue). */
package unnamed;

public interface ResultFuture extends TaskHandle {
}
