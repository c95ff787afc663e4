/*
 * Carries a TaskPipeline and a code so that task creation can run directly or be posted elsewhere;
 * the built task lands in the pipeline's result, wrapped with the pipeline's options and callback.
 */
package unnamed;

public final class Dispatcher implements Runnable {
    public final int code;
    public final TaskPipeline owner;

    @Override
    public final void run() {
        TaskPipeline pipeline = this.owner;
        // Code 0 builds the task here; any other code hands that work to the pipeline's executor.
        switch (this.code) {
            case 0:
                TaskFactory taskSource = pipeline.source;
                TaskHandle createdTask = taskSource.create();
                CreatedTask created = new CreatedTask(createdTask, pipeline.options, pipeline.callback);
                pipeline.result.set(created);
                break;
            default:
                // The re-posted dispatcher has code 0, so it builds on the executor and does not
                // post again.
                Dispatcher next = new Dispatcher(pipeline, 0);
                pipeline.executor.execute(next);
        }
    }

    public Dispatcher(TaskPipeline owner, int type) {
        this.code = type;
        this.owner = owner;
    }
}
