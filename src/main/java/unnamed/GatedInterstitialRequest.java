/* The interstitial of a gated feature (kind 0), once the ads SDK answers whether it is ready: as
 * InterstitialAdFlow, then the feature gets true when the ad was shown and dismissed, false otherwise. */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class GatedInterstitialRequest extends InterstitialAdFlow {
    public GatedInterstitialRequest(Ref.BooleanRef handled, AdManager manager, AdRequestTimeout timeout, OneArgLambda continuation, int kind) {
        super(handled, manager, timeout, continuation, null, kind);
    }
}
