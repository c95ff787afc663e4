/* Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat, the parts its scroll
 * observation uses: the semantics nodes by id, the accessibility- and input-focused nodes and their
 * infos, the scroll events waiting to be sent, and the subtrees reported as changed. */
package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

import java.util.ArrayList;

public class A11yDelegate {
    public static final int HOST_VIEW_ID = -1;

    public final View view;
    public final int rootId;
    public final SparseArray<NodeEntry> nodes = new SparseArray<>();
    public int a11yFocusedId = Integer.MIN_VALUE;
    public int inputFocusedId = Integer.MIN_VALUE;
    public InfoWrapper a11yFocusedInfo;
    public InfoWrapper inputFocusedInfo;
    public final SparseArray<ScrollRange> pendingHorizontal = new SparseArray<>();
    public final SparseArray<ScrollRange> pendingVertical = new SparseArray<>();
    public final ArrayList<TreeLayoutNode> changedSubtrees = new ArrayList<>();

    public A11yDelegate(View view, int rootId) {
        this.view = view;
        this.rootId = rootId;
    }

    /** The root semantics node is the host view itself. */
    public int toVirtualId(int id) {
        return id == rootId ? HOST_VIEW_ID : id;
    }

    public SparseArray<NodeEntry> currentNodes() {
        return nodes;
    }

    public Rect boundsOnScreen(NodeEntry entry) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Rect bounds = new Rect(entry.adjustedBounds);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    public void notifySubtreeChanged(TreeLayoutNode layoutNode) {
        changedSubtrees.add(layoutNode);
    }
}
