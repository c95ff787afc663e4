/* Stand-in for ComponentActivity's lifecycle observer (kind 1) that gives the back dispatcher the
 * platform's back-invoked dispatcher on ON_CREATE; the stand-in dispatcher needs none. */
package unnamed;

import com.nortebex.carryonbook.MainActivity;

public final class BackDispatcherObserver {
    public BackDispatcherObserver(int kind, BackPressedDispatcher dispatcher, MainActivity activity) {
    }
}
