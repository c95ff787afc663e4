/* Stand-in for Compose's node Updater (AppUiKt): set, and applyPending, the step after the
 * key hash. */
package unnamed;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Object setter, NarrowedComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyPending(NarrowedComposer composer) {
        NodeUpdater.applyPending(composer);
    }
}
