/* Stand-in for Compose UI's SemanticsNode: the layout node it describes. */
package unnamed;

public class TreeSemanticsNode {
    public final TreeLayoutNode layoutNode;

    public TreeSemanticsNode(TreeLayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
