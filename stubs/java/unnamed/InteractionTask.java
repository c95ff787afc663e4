/* Stand-in for the merged suspend lambdas of Compose foundation's clickable: kind 0 cancels a key
 * press, kind 1 the press in progress; both emit a Cancel of it into the node's interaction source. */
package unnamed;

public final class InteractionTask extends SuspendBlock {
    public final InteractionNode node;
    public final UiInteraction press;

    public InteractionTask(InteractionNode node, UiInteraction press, Resumable completion, int kind) {
        super(node, completion, kind);
        this.node = node;
        this.press = press;
    }

    @Override
    public Resumable create(Resumable completion, Object scope) {
        return new InteractionTask(node, press, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ((InteractionSource) node.interactionSource).emit(new UiInteraction(press));
        return UnitValue.INSTANCE;
    }
}
