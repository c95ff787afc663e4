/* Stand-in for the Google Mobile Ads worker that SchedulerFactory builds: its scheduler, config and
 * clock. */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledWorker {
    public final ScheduledExecutorService scheduler;
    public final WorkerConfig config;
    public final TimeSource clock;

    public ScheduledWorker(ScheduledExecutorService scheduler, WorkerConfig config, TimeSource clock) {
        this.scheduler = scheduler;
        this.config = config;
        this.clock = clock;
    }
}
