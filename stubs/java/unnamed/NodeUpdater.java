/* Stand-in for Compose's Updater: sets a value on the node being emitted. */
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        ((NodeSetter) setter).apply((UiComposer) composer, value);
    }

    /** The step Compose runs after the key hash; nothing to do for views. */
    public static void applyPending(Object composer) {
    }
}
