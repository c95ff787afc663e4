/* Stand-in for the host of ScheduledTask: its executors, and reportStatus, which each host does its
 * own way. */
package unnamed;

import java.util.concurrent.Executor;

public abstract class TaskHost {
    public final ExecutorSet executors;

    protected TaskHost(ExecutorSet executors) {
        this.executors = executors;
    }

    public abstract void reportStatus(int status);

    public interface ExecutorSet {
        Executor background();
    }
}
