/* Stand-in for Compose's TransparentObserverMutableSnapshot (see Snapshot): r the
 * read observer, s the write observer, t the thread it was made on. */
package unnamed;

public class TransparentObserverMutableSnapshot extends MutableSnapshot {
    public ValueCallback r;
    public ValueCallback s;
    public Object t;

    public TransparentObserverMutableSnapshot(MutableSnapshot parent, ValueCallback readObserver, ValueCallback writeObserver, boolean mergeParent, boolean ownsParent) {
        r = readObserver;
        s = writeObserver;
        t = Thread.currentThread();
    }
}
