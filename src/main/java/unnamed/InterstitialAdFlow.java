/* A launch ad (kind 1), once the ads SDK answers whether it is ready: loads an interstitial and
 * shows it, stamping the time it was shown; the timeout is dropped once the ad has loaded or
 * failed, and the request ends when the ad is dismissed or fails. showAd runs just before the ad
 * shows. GatedInterstitialRequest is the same for a gated feature (kind 0). */
package unnamed;

import kotlin.jvm.internal.Ref;

public class InterstitialAdFlow implements OneArgLambda, InterstitialAd.Listener {
    public final Ref.BooleanRef handled;
    public final AdManager manager;
    public final AdRequestTimeout timeout;
    public final NoArgFunction showAd;
    public final AdRequestFinisher end;

    public InterstitialAdFlow(Ref.BooleanRef handled, AdManager manager, AdRequestTimeout timeout, Object next, NoArgFunction showAd, int kind) {
        this.handled = handled;
        this.manager = manager;
        this.timeout = timeout;
        this.showAd = showAd;
        this.end = new AdRequestFinisher(kind, handled, manager, next);
    }

    @Override
    public final Object f(Object ready) {
        if (!handled.element) {
            if ((Boolean) ready) {
                InterstitialAd.load(manager.activity, this);
            } else {
                finish(false);
            }
        }
        return UnitValue.INSTANCE;
    }

    private void finish(boolean shown) {
        manager.mainHandler.removeCallbacks(timeout);
        end.finish(shown);
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        if (handled.element) {
            return;
        }
        manager.mainHandler.removeCallbacks(timeout);
        if (showAd != null) {
            showAd.a();
        }
        // A full-screen ad in front of the app does not count as leaving it.
        manager.requestInProgress = true;
        ad.show(manager.activity, this);
    }

    @Override
    public final void onAdFailedToLoad(int code) {
        AdManager.logFailure("Interstitial load", code);
        finish(false);
    }

    @Override
    public final void onAdShowed() {
        manager.prefs.edit().putLong("shown", System.currentTimeMillis()).apply();
    }

    @Override
    public final void onAdDismissed() {
        finish(true);
    }

    @Override
    public final void onAdFailedToShow(int code) {
        AdManager.logFailure("Interstitial show", code);
        finish(false);
    }
}
