/* Stand-in for kotlinx.coroutines' CancellableContinuationImpl, for
 * LedgerUiUtils' delay and awaitCancellation (never called by the app): s initCancellability,
 * q getResult, m the context. The coroutine stand-in suspends through SuspendBlock instead. */
package unnamed;

public class CancellableContinuation {
    public final CoroutineContextBase m = new CoroutineContextBase();

    public CancellableContinuation(int resumeMode, Object delegate) {
    }

    public void s() {
    }

    public Object q() {
        throw new UnsupportedOperationException();
    }
}
