/* Stand-in for Google Mobile Ads' ad loader builder: holds the listener its loader reports to. */
package unnamed;

public class AdLoaderOwner {
    public Listener listener;

    /** Google Mobile Ads' IAdListener, as far as a loader reports a failed load. */
    public interface Listener {
        void onAdFailedToLoad(int code);
    }
}
