/* Stand-in for a Google Mobile Ads event recorder: its stats, guarded by lock. */
package unnamed;

public class StatsRecorder {
    public final Object lock = new Object();
    public final RetryStats stats = new RetryStats();
}
