/* Stand-in for Compose UI's requireOwner; the stand-in's nodes share one owner. */
package unnamed;

public final class NodeOwnerLookup {
    public static ComposeViewOwner requireOwner(ModifierNode node) {
        return ComposeViewOwner.OWNER;
    }
}
