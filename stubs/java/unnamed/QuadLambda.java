/* Stand-in for LazyLayout's DisposableEffect body (kind 5): attaches the prefetch handles to the
 * prefetch state, and answers the disposal that detaches them. */
package unnamed;

public final class QuadLambda implements Callback1 {
    public final AttachedState state;
    public final StateHolder factory;
    public final ObservedState layoutState;
    public final ViewTagController scheduler;
    public final int kind;

    public QuadLambda(AttachedState state, StateHolder factory, ObservedState layoutState, ViewTagController scheduler, int kind) {
        this.state = state;
        this.factory = factory;
        this.layoutState = layoutState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        state.factory = factory;
        state.layoutState = layoutState;
        state.scheduler = scheduler;
        return (AdHandle) () -> {
            state.factory = null;
            state.layoutState = null;
            state.scheduler = null;
            return UnitValue.INSTANCE;
        };
    }
}
