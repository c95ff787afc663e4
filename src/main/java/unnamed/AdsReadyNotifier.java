/* Runs on the main thread once the ads SDK is initialised (kind 2): every waiting ad request
 * learns that the SDK is ready. */
package unnamed;

import java.util.ArrayList;

public final class AdsReadyNotifier implements Runnable {
    public final AdManager manager;

    public AdsReadyNotifier(int kind, AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.initializing = false;
        manager.initialized = true;
        ArrayList<?> waiting = new ArrayList<>(manager.pendingRequests);
        manager.pendingRequests.clear();
        for (Object request : waiting) {
            ((OneArgLambda) request).f(Boolean.TRUE);
        }
    }
}
