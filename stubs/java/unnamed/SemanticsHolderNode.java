/* Stand-in for Compose UI's SemanticsModifierNode: its semantics, and whether it clears or merges
 * those of its descendants (neither, unless it says so). */
package unnamed;

public interface SemanticsHolderNode extends SemanticsProvidingNode {
    default boolean clearsDescendants() {
        return false;
    }

    default boolean mergesDescendants() {
        return false;
    }
}
