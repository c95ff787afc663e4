/*
 * Holds the touch handler and gesture tracker for a GestureOwner, and creates its HostStateHolder
 * with itself as owner.
 */
package unnamed;

public final class GestureHost implements GestureOwner {
    public final HostStateHolder stateHolder;
    public TouchEventHandler touchListener;
    public GestureTracker gestureDetector;
    public boolean attached;

    /**
     * Fails through NullSafety.throwUninitialized when touchListener was never set, so it must be
     * assigned before the first call.
     */
    public final TouchCallback getTouchListener() {
        TouchEventHandler handler = this.touchListener;
        if (handler == null) {
            NullSafety.throwUninitialized("onTouchEvent");
            throw null;
        } else
            return handler;
    }

    public GestureHost() {
        this.stateHolder = new HostStateHolder(this);
    }
}
