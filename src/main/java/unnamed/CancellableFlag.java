/*
 * Holds cancel, pause, progress and started state; resolve, synchronized on the instance, returns
 * cancelled once started is true and the caller's default before that, so resolve(true) gives true
 * while unstarted.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancellableFlag {
    public boolean cancelled;
    public boolean paused;
    public float progress;
    public final AtomicBoolean started;

    public CancellableFlag() {
        this.cancelled = false;
        this.paused = false;
        this.progress = 0.0f;
        this.started = new AtomicBoolean(false);
    }

    public final synchronized boolean resolve(boolean defaultValue) {
        boolean b;
        if (this.started.get()) {
            b = this.cancelled;
        } else {
            b = defaultValue;
        }
        return b;
    }
}
