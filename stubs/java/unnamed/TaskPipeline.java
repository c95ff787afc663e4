/* Stand-in for a Google Mobile Ads signal task under construction: Dispatcher sets result to the
 * CreatedTask it builds from source, options and callback. */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskPipeline {
    public final TaskFactory source;
    public final Object options;
    public final Object callback;
    public final Executor executor;
    public final FutureValue result = new FutureValue();

    public TaskPipeline(TaskFactory source, Object options, Object callback, Executor executor) {
        this.source = source;
        this.options = options;
        this.callback = callback;
        this.executor = executor;
    }
}
