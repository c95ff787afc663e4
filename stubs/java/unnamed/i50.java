/* Stand-in for kotlinx.coroutines' Delay under an R8 name, for LedgerUiUtils' delay (never called
 * by the app; the coroutine stand-in schedules on the main looper): e is scheduleResumeAfterDelay. */
package unnamed;

public interface i50 {
    void e(long timeMillis, gr continuation);
}
