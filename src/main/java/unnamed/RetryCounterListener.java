/*
 * Listener that ignores every event except retries, which it counts in the shared recorder when
 * the config enables retry counting.
 */
package unnamed;

public final class RetryCounterListener implements TransferCallbacks {
    public final ListenerConfig config;
    public final StatsRecorder recorder;

    public RetryCounterListener(ListenerConfig config, StatsRecorder recorder) {
        this.config = config;
        this.recorder = recorder;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onMessage(CallbackOrigin origin, String str, String str2) {
    }

    @Override
    public final void onRetry() {
        if (this.config.countRetries) {
            StatsRecorder recorder = this.recorder;
            // Takes the recorder lock and then the stats lock before incrementing; other code that
            // holds both locks must take them in this order.
            synchronized (recorder.lock) {
                RetryStats stats = recorder.stats;
                synchronized (stats.lock) {
                    stats.retryCount++;
                }
            }
        }
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onStop() {
    }
}
