/* Stand-in for the Google Mobile Ads shared background pool. */
package unnamed;

import android.os.Process;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AppExecutors {
    public static final Executor BACKGROUND = Executors.newCachedThreadPool(new PriorityThreadFactory(Process.THREAD_PRIORITY_BACKGROUND));

    private AppExecutors() {
    }
}
