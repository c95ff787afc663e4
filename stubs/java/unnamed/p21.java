/* Stand-in for Compose's node Updater under an R8 name (AppUiKt): L is set, H the step after the
 * key hash. */
package unnamed;

public final class p21 {
    private p21() {
    }

    public static void L(Object setter, oj0 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void H(oj0 composer) {
        NodeUpdater.applyPending(composer);
    }
}
