/* Stand-in for the callback a LocalService answers a node's position request through: the node
 * draws again. */
package unnamed;

public final class PositionCallback implements AdHandle {
    public final LocalConsumerNode node;
    public final long position;

    public PositionCallback(LocalConsumerNode node, long position) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object call() {
        Invalidation.invalidateDraw(node);
        return UnitValue.INSTANCE;
    }
}
