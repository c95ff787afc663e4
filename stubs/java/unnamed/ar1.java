/* Stand-in for kotlin.Result.exceptionOrNull under an R8 name. */
package unnamed;

public final class ar1 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
