/* Stand-in for Compose's PrefetchScheduler: runs prefetch requests when the UI is idle. */
package unnamed;

public interface ViewTagController {
    void schedulePrefetch(Runnable request);
}
