/* Stand-in for Compose's node Updater (AppUiKt): L is set, H the step after the
 * key hash. */
package unnamed;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void L(Object setter, NarrowedComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void H(NarrowedComposer composer) {
        NodeUpdater.applyPending(composer);
    }
}
