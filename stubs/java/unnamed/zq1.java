/* Stand-in for kotlin.Result.Failure under an R8 name: the failure a runCatching caught. */
package unnamed;

public final class zq1 {
    public final Throwable a;

    public zq1(Throwable exception) {
        a = exception;
    }
}
