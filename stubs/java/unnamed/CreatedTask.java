/* Stand-in for a started Google Mobile Ads signal task: its future with its options and callback. */
package unnamed;

public final class CreatedTask {
    public final TaskHandle task;
    public final Object options;
    public final Object callback;

    public CreatedTask(TaskHandle task, Object options, Object callback) {
        this.task = task;
        this.options = options;
        this.callback = callback;
    }
}
