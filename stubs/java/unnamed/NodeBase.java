/* Stand-in for Compose UI's Modifier.Node under another name; it is a ChainNode. */
package unnamed;

public abstract class NodeBase extends ChainNode {
}
