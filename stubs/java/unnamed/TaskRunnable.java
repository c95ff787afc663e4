/* Stand-in for a merged Google Mobile Ads Runnable; kind 15 (TaskExecutor's) runs the task with
 * the runner's dispatcher and settings. */
package unnamed;

import android.content.Context;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final TaskExecutor runner;
    public final Context context;
    public final TaskCallback task;

    public TaskRunnable(int kind, TaskExecutor runner, Context context, TaskCallback task) {
        this.kind = kind;
        this.runner = runner;
        this.context = context;
        this.task = task;
    }

    @Override
    public void run() {
        task.run(context, runner.dispatcher, runner.settings);
    }
}
