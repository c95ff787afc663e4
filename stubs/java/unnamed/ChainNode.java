/* Stand-in for Compose UI's Modifier.Node as a layout node's chain holds it: its kind bits (8 =
 * semantics), the kinds of the nodes toward the tail (aggregateKindSet), the next node toward
 * the head, the next of a delegating node's delegates, and whether it is attached. NodeBase is its other name. */
package unnamed;

import android.view.View;

public abstract class ChainNode {
    public int kindSet;
    public int aggregateKindSet;
    public ChainNode nextInChain;
    public ChainNode nextDelegate;
    public boolean attached;
    /** The view that draws this node, once attached. */
    public View host;

    /** Whether the node's draw is invalidated each time it is updated. */
    public boolean autoInvalidates() {
        return true;
    }
}
