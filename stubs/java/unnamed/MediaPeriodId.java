/* Stand-in for kotlin.ExceptionsKt.addSuppressed. The same name is
 * also Media3's MediaPeriodId as DeferredMediaPeriod's field type. */
package unnamed;

public class MediaPeriodId {
    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
