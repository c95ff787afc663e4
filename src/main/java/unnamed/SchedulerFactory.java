/*
 * Builds a new ScheduledWorker on each get call from a scheduler, a worker config and a time
 * source, each fetched from its own source at that moment.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerFactory implements InstanceFactory {
    public final InstanceSource schedulerProvider;
    public final InstanceSource configProvider;
    public final InstanceSource clockProvider;

    public SchedulerFactory(InstanceSource schedulerProvider, InstanceSource configProvider, InstanceSource clockProvider) {
        this.schedulerProvider = schedulerProvider;
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
    }

    @Override // unnamed.InstanceFactory
    public final ScheduledWorker get() {
        // The casts fail with ClassCastException if a source returns an object of another type.
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.schedulerProvider.get();
        return new ScheduledWorker(scheduledExecutorService, (WorkerConfig) this.configProvider.get(), (TimeSource) this.clockProvider.get());
    }
}
