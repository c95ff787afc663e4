/* Stand-in for kotlinx.coroutines' Delay, for LedgerUiUtils' delay (never called
 * by the app; the coroutine stand-in schedules on the main looper): e is scheduleResumeAfterDelay. */
package unnamed;

public interface CoroutineDelay {
    void e(long timeMillis, CancellableContinuation continuation);
}
