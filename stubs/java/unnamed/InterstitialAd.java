/* Stand-in for Google Mobile Ads' InterstitialAd: with no network, load() answers at once with an
 * ad, and show() reports it shown and then dismissed at once. */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class InterstitialAd {
    /** InterstitialAdLoadCallback and FullScreenContentCallback together. */
    public interface Listener {
        void onAdLoaded(InterstitialAd ad);

        void onAdFailedToLoad(int code);

        void onAdShowed();

        void onAdDismissed();

        void onAdFailedToShow(int code);
    }

    public static void load(Context context, Listener listener) {
        listener.onAdLoaded(new InterstitialAd());
    }

    public void show(Activity activity, Listener listener) {
        listener.onAdShowed();
        listener.onAdDismissed();
    }
}
