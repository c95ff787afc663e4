/* Stand-in for Google Mobile Ads event statistics: the retry count, guarded by lock. */
package unnamed;

public class RetryStats {
    public final Object lock = new Object();
    public int retryCount;
}
