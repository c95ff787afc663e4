/* Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds: a semantics node and its bounds in
 * the view. */
package unnamed;

import android.graphics.Rect;

public class NodeEntry {
    public final TreeSemanticsNode node;
    public final Rect adjustedBounds;

    public NodeEntry(TreeSemanticsNode node, Rect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}
