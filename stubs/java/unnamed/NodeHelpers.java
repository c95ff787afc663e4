/* Stand-in for Compose's composite-key-hash setter helper. */
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, UiComposer composer, Object setter, UiComposer target) {
        NodeUpdater.set(setter, composer, hash);
    }
}
