/* Stand-in for kotlinx.coroutines' CancellableContinuationImpl under an R8 name, for
 * LedgerUiUtils' delay and awaitCancellation (never called by the app): s initCancellability,
 * q getResult, m the context. The coroutine stand-in suspends through SuspendBlock instead. */
package unnamed;

public class gr {
    public final s00 m = new s00();

    public gr(int resumeMode, Object delegate) {
    }

    public void s() {
    }

    public Object q() {
        throw new UnsupportedOperationException();
    }
}
