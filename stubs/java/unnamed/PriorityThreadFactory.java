/* Stand-in for the Google Mobile Ads thread factory: numbered "AdWorker" threads that run their
 * work at the given Android thread priority. */
package unnamed;

import android.os.Process;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PriorityThreadFactory implements ThreadFactory {
    private final int priority;
    private final AtomicInteger count = new AtomicInteger();

    public PriorityThreadFactory(int priority) {
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable work) {
        Thread thread = new Thread(() -> {
            Process.setThreadPriority(priority);
            work.run();
        }, "AdWorker #" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
