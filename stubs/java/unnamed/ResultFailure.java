/* Stand-in for kotlin.Result.Failure: the failure a runCatching caught. */
package unnamed;

public final class ResultFailure {
    public final Throwable a;

    public ResultFailure(Throwable exception) {
        a = exception;
    }
}
