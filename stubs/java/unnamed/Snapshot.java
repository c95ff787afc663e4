/* Stand-in for Compose's snapshot Snapshot, for LedgerUiUtils' snapshot helpers,
 * which the app never calls: the stand-in's states live outside snapshots, so entering, nesting
 * and disposing are not supported. */
package unnamed;

public class Snapshot {
    /** makeCurrent: answers the snapshot that was current. */
    public Snapshot j() {
        throw new UnsupportedOperationException();
    }

    /** dispose. */
    public void c() {
        throw new UnsupportedOperationException();
    }

    /** takeNestedSnapshot(readObserver). */
    public Snapshot u(ValueCallback readObserver) {
        throw new UnsupportedOperationException();
    }

    /** restoreCurrent(previous). */
    public static void restoreCurrent(Snapshot previous) {
        throw new UnsupportedOperationException();
    }
}
