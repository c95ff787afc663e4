/* Stand-in for the tail sentinel node of a Compose node chain. */
package unnamed;

public class ChainEndNode extends ChainNode {
}
