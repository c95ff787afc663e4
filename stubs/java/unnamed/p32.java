/* Stand-in for Compose's SnapshotKt helpers under an R8 name (see i32): b the thread's current
 * snapshot (none here), g createTransparentSnapshotWithNoParentReadObserver, k mergedReadObserver. */
package unnamed;

public final class p32 {
    public static final Current b = new Current();

    private p32() {
    }

    public static final class Current {
        public Object i() {
            return null;
        }
    }

    public static i32 g(i32 previous, wj0 readObserver, boolean ownsPrevious) {
        throw new UnsupportedOperationException();
    }

    public static wj0 k(s5 readObserver, wj0 parentObserver, boolean mergeReadObserver) {
        throw new UnsupportedOperationException();
    }
}
