/* Stand-in for kotlin.coroutines.intrinsics: the marker a suspending call returns when it will
 * resume its continuation later; hands on to kotlin-stdlib's own marker. */
package unnamed;

public final class CoroutineIntrinsics {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
