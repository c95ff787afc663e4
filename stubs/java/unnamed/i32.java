/* Stand-in for Compose's snapshot Snapshot under an R8 name, for LedgerUiUtils' snapshot helpers,
 * which the app never calls: the stand-in's states live outside snapshots, so entering, nesting
 * and disposing are not supported. */
package unnamed;

public class i32 {
    /** makeCurrent: answers the snapshot that was current. */
    public i32 j() {
        throw new UnsupportedOperationException();
    }

    /** dispose. */
    public void c() {
        throw new UnsupportedOperationException();
    }

    /** takeNestedSnapshot(readObserver). */
    public i32 u(s5 readObserver) {
        throw new UnsupportedOperationException();
    }

    /** restoreCurrent(previous). */
    public static void q(i32 previous) {
        throw new UnsupportedOperationException();
    }
}
