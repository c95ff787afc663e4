/*
 * Runnable in two kinds. Kind 0 submits a kind 1 task to the host's background executor. Kind 1
 * makes the host report status 5, so the report runs on that executor.
 */
package unnamed;

public final class ScheduledTask implements Runnable {

    public final int kind;
    public final TaskHost scheduler;

    public ScheduledTask(TaskHost host, int i) {
        this.kind = i;
        this.scheduler = host;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        switch (kind) {
            case 0 -> {
                this.scheduler.executors.background()
                        .execute(new ScheduledTask(this.scheduler, 1));
            }
            default -> this.scheduler.reportStatus(5);
        }
    }
}
