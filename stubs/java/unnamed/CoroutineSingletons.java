/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons. */
package unnamed;

/**
 * Aliases the stdlib suspension marker.
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = CoroutineIntrinsics.COROUTINE_SUSPENDED;
}
