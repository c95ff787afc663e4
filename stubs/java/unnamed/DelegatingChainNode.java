/* Stand-in for Compose UI's DelegatingNode: a node whose work is done by its delegates, the last
 * one delegated first; its kinds include theirs. */
package unnamed;

public class DelegatingChainNode extends ChainNode implements NodeHost {
    public ChainNode firstDelegate;

    @Override
    public void attach(ChainNode node) {
        node.nextDelegate = firstDelegate;
        firstDelegate = node;
        kindSet |= node.kindSet;
    }
}
