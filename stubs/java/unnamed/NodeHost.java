/* Stand-in for Compose UI's DelegatingNode.delegate under another name; DelegatingChainNode
 * implements it. */
package unnamed;

public interface NodeHost {
    void attach(ChainNode node);
}
