/* Stand-in for Compose's SnapshotKt helpers (see Snapshot): the thread's current
 * snapshot (none here), createTransparentSnapshotWithNoParentReadObserver and mergedReadObserver. */
package unnamed;

public final class SnapshotHelpers {
    public static final Current CURRENT = new Current();

    private SnapshotHelpers() {
    }

    public static final class Current {
        public Object i() {
            return null;
        }
    }

    public static Snapshot createTransparentSnapshotWithNoParentReadObserver(Snapshot previous, ValueCallback readObserver, boolean ownsPrevious) {
        throw new UnsupportedOperationException();
    }

    public static ValueCallback mergedReadObserver(ValueCallback readObserver, ValueCallback parentObserver, boolean mergeReadObserver) {
        throw new UnsupportedOperationException();
    }
}
