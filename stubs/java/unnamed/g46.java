/* Stand-in for kotlin.ExceptionsKt.addSuppressed (static m) under an R8 name. The same name is
 * also Media3's MediaPeriodId as DeferredMediaPeriod's field type. */
package unnamed;

public class g46 {
    public static void m(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
