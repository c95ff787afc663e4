/* Stand-in for a Google Mobile Ads signal source: create() starts it and answers the future of its
 * signal; getCode() is the signal's id. SignalTaskFactory is its other name. */
package unnamed;

public interface TaskFactory {
    TaskHandle create();

    int getCode();
}
