/*
 * Schedules a TaskRunnable for a context and callback when the tasks flag is on. Flags choose
 * between the shared background executor and a new thread pool whose size and thread priority they
 * also supply.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutor {
    public final TaskDispatcher dispatcher;
    public final TaskSettings settings;

    public TaskExecutor(TaskDispatcher dispatcher, TaskSettings settings) {
        this.dispatcher = dispatcher;
        this.settings = settings;
    }

    public final void runWithExecutor(
            Context context,
            TaskCallback task
    ) {

        Flag flag = Flags.TASKS_ENABLED;
        FlagService service = FlagService.instance;
        FlagReader reader = service.reader;


        // With the tasks flag off the callback is never scheduled.
        if (!(boolean) reader.get(flag)) {
            return;

        }

        FlagReader reader2 = service.reader;

        Executor executor = AppExecutors.BACKGROUND;
        // Core and maximum sizes are both POOL_SIZE and the queue is unbounded, so extra tasks
        // wait instead of adding threads; ThreadPoolExecutor rejects a POOL_SIZE below 1 with
        // IllegalArgumentException.
        if ((boolean) reader2.get(Flags.CUSTOM_POOL_ENABLED)) {

            int priority = (int) reader2.get(Flags.THREAD_PRIORITY);
            PriorityThreadFactory factory = new PriorityThreadFactory(priority);


            int maxThreads = (int) reader2.get(Flags.POOL_SIZE);

            LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();

            TimeUnit unit = TimeUnit.SECONDS;
            ThreadPoolExecutor pool = new ThreadPoolExecutor(
                    maxThreads,
                    maxThreads,
                    10L,
                    unit,
                    queue,
                    factory
            );
            // Each call makes its own pool, so its threads end once idle for 10 s.
            pool.allowCoreThreadTimeOut(true);
            executor = pool;
        }

        // TaskRunnable receives this instance along with the context and the callback.
        TaskRunnable task2 = new TaskRunnable(15, this,  context, task);

        executor.execute(task2);
    }
}
