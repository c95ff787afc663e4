/* Stand-in for Guava's ListenableFuture under its R8 name in Google Mobile Ads (see FutureValue). */
package unnamed;

public interface x01 extends TaskHandle {
}
