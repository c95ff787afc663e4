/* Stand-in for the Google Mobile Ads signal source under its R8 name (see TaskFactory). */
package unnamed;

public interface mo4 extends TaskFactory {
    x01 a();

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
