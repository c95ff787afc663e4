/* Stand-in for kotlin.Result.exceptionOrNull. */
package unnamed;

public final class ResultExceptions {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
