/* Stand-in for the suspend lambda that hands a node's position to its LocalService. */
package unnamed;

public final class PositionTask extends SuspendBlock {
    public final LocalConsumerNode node;
    public final long position;
    public final LocalService service;
    public final PositionCallback callback;

    public PositionTask(LocalConsumerNode node, long position, LocalService service, PositionCallback callback, Resumable completion) {
        super(node, completion, 0);
        this.node = node;
        this.position = position;
        this.service = service;
        this.callback = callback;
    }

    @Override
    public Resumable create(Resumable completion, Object scope) {
        return new PositionTask(node, position, service, callback, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        service.request(position, callback);
        return UnitValue.INSTANCE;
    }
}
