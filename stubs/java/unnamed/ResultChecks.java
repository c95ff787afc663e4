/* Stand-in for kotlin.ResultKt.throwOnFailure: rethrows the failure a resumed result carries. */
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
