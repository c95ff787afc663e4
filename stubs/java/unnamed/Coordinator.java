/* Stand-in for Compose UI's NodeCoordinator: its size (an IntSize, width in the high 32 bits) and
 * the node that owns it. */
package unnamed;

public class Coordinator {
    public final ChainNode owner;
    public long size;

    public Coordinator(ChainNode owner, long size) {
        this.owner = owner;
        this.size = size;
    }

    public ChainNode ownerNode() {
        return owner;
    }
}
