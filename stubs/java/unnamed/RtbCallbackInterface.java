/* Stand-in for Google Mobile Ads' IInterstitialCallback (RTB mediation client). */
package unnamed;

public interface RtbCallbackInterface {
    void onAdLoaded(LoadedAd ad);
}
