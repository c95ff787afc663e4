/*
 * Holds a pool created once at class load, and a lookup that returns a layout node's owner or
 * fails.
 */
package unnamed;

public abstract class LayoutNodes {
    public static final SharedPool sharedPool = SharedPools.create();

    public static final NodeOwner requireOwner(UiLayoutNode node) {
        NodeOwner owner = node.owner;
        if (owner != null) {
            return owner;
        }
        // A detached node always ends in this error instead of returning null.
        throw Errors.stateError("LayoutNode should be attached to an owner");
    }
}
