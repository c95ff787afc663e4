/* Stand-in for Google Mobile Ads' RTB interstitial callback that the mediation adapter reports to. */
package unnamed;

public interface InterstitialListener {
    void onAdOpened();

    void onAdFailed(String message, int code);

    void deliverLoadedAd(LoadedAd ad);
}
