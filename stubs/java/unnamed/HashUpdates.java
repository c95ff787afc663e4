/* Stand-in for Compose's composite-key-hash setter helper under another name (NodeHelpers). */
package unnamed;

public final class HashUpdates {
    public static void setHash(int hash, UiComposer composer, Object setter, UiComposer target) {
        NodeHelpers.setKeyHash(hash, composer, setter, target);
    }
}
