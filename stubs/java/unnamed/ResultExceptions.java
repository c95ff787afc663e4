/* Stand-in for kotlin.Result.exceptionOrNull. */
package unnamed;

public final class ResultExceptions {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
