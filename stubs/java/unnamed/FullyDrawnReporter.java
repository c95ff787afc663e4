/* Stand-in for androidx.activity.FullyDrawnReporter: made with the executor and the
 * reportFullyDrawn call; nothing reports through it in this app. */
package unnamed;

import java.util.concurrent.Executor;

public final class FullyDrawnReporter {
    public FullyDrawnReporter(Executor executor, NoArgFunction reportFullyDrawn) {
    }
}
