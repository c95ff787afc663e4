/* Stand-in for Guava's chained (transformed or combined) future: a FutureValue set by the step
 * that made it (FutureCombiner.call). */
package unnamed;

public final class ChainedFuture extends FutureValue {
}
