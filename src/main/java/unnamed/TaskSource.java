/*
 * Makes tasks by asking its provider to obtain one for an IndexedAction tied to this source. The
 * action index and the reported code are both chosen by code: 9 and 5 for code 0, 19 and 21 for
 * any other code.
 */
package unnamed;

public final class TaskSource implements TaskFactory {
    public final TaskProvider provider;
    public final int code;
    public final TaskExecutor executor;

    @Override
    public final TaskHandle create() {
        switch (this.code) {
            case 0: {
                IndexedAction action = new IndexedAction(9, this);
                return this.provider.obtain(action);
            }
            default: {
                IndexedAction action = new IndexedAction(19, this);
                return this.provider.obtain(action);
            }
        }
    }

    @Override
    public final int getCode() {
        switch (this.code) {
            case 0:
                return 5;
            default:
                return 21;
        }
    }

    public TaskSource(TaskProvider provider, TaskExecutor executor, int type) {
        this.code = type;
        this.provider = provider;
        this.executor = executor;
    }
}
