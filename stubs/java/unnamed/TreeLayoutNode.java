/* Stand-in for Compose UI's LayoutNode, the part read here: its chain of modifier nodes. */
package unnamed;

public class TreeLayoutNode {
    public final NodeChain nodes = new NodeChain();
}
