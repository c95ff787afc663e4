/* Stand-in for Compose's TransparentObserverMutableSnapshot under an R8 name (see i32): r the
 * read observer, s the write observer, t the thread it was made on. */
package unnamed;

public class gg2 extends ea1 {
    public wj0 r;
    public wj0 s;
    public Object t;

    public gg2(ea1 parent, s5 readObserver, wj0 writeObserver, boolean mergeParent, boolean ownsParent) {
        r = readObserver;
        s = writeObserver;
        t = Thread.currentThread();
    }
}
