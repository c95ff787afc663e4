/* Stand-in for Google Mobile Ads' runnables that R8 merged into one class by kind; kind 13 (the only
 * one used) tells an AdsUnavailableHandler's listener that the load failed with INTERNAL_ERROR (1). */
package unnamed;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        AdLoaderOwner.Listener listener = ((AdsUnavailableHandler) target).owner.listener;
        if (listener != null) {
            listener.onAdFailedToLoad(1);
        }
    }
}
