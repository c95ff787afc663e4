/* Stand-in for the Google Mobile Ads signal source (see TaskFactory). */
package unnamed;

public interface SignalTaskFactory extends TaskFactory {
    TaskHandle a();

    int d();

    @Override
    default TaskHandle create() {
        return a();
    }

    @Override
    default int getCode() {
        return d();
    }
}
