/*
 * Defers calling a host's callback with a stored pair of ints until run executes; kind picks the
 * host type.
 */
package unnamed;

public final class DeferredDispatch implements Runnable {
    public final int kind;
    public final int first;
    public final int second;
    public final CallbackHost host;

    /**
     * Argument order (host, first, second, kind) differs from the field order.
     */
    public DeferredDispatch(CallbackHost host, int first, int second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.host = host;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int second = this.second;
        int first = this.first;
        CallbackHost host = this.host;
        switch (kind) {
            case 0:
                // Kind 0 expects a PrimaryCallbackHost and any other kind a SecondaryCallbackHost;
                // a mismatched host throws ClassCastException. The callback is read when run
                // executes, so a later change is honoured, and null means nothing happens.
                IntPairCallback primaryCallback = ((PrimaryCallbackHost) host).callback;
                if (primaryCallback != null) {
                    primaryCallback.call(first, second);
                    return;
                }
                return;
            default:
                IntPairCallback secondaryCallback = ((SecondaryCallbackHost) host).callback;
                if (secondaryCallback != null) {
                    secondaryCallback.call(first, second);
                    return;
                }
                return;
        }
    }
}
