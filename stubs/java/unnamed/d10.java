/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the R8 name d10. */
package unnamed;

public final class d10 {
    public static final Object COROUTINE_SUSPENDED = CoroutineIntrinsics.COROUTINE_SUSPENDED;
}
