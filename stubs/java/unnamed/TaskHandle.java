/* Stand-in for Guava's ListenableFuture under the name the GMA signal pipeline uses; FutureValue
 * is the future itself. */
package unnamed;

import java.util.concurrent.Future;

public interface TaskHandle extends Future<Object> {
}
