/*
 * Runnable that performs a native-ad click later, reading the ad's view delegate at run time
 * rather than at construction.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import java.util.Map;

public final class DeferredClickTask implements Runnable {

    public final NativeAdEngine ad;
    public final View clickedView;
    public final boolean fromCustomGesture;
    public final int clickType;

    public DeferredClickTask(NativeAdEngine ad, View clickedView, boolean fromCustomGesture, int clickType) {
        this.ad = ad;
        this.clickedView = clickedView;
        this.fromCustomGesture = fromCustomGesture;
        this.clickType = clickType;
    }

    @Override
    public final void run() {
        NativeAdViewDelegate adView = ad.w;
        // Without an associated ad view the click is dropped with only a debug log.
        if (adView == null) {
            int i = MobileAdsLogger.b;
            MobileAdsLogger.debug("Ad should be associated with an ad view before calling performClickForCustomGesture()");
            return;
        }
        NativeAdClickHandler clickHandler = ad.n;
        View view = adView.a1();
        Map map = ad.w.g();
        Map map2 = ad.w.j();
        ImageView.ScaleType scaleType = ad.k();
        boolean z = this.fromCustomGesture;
        int i2 = this.clickType;
        // Passes the clicked view to the ad's click handler with the delegate's view, its two
        // maps, the ad's scale type, the gesture flag and the click type.
        clickHandler.m(clickedView, view, map, map2, z, scaleType, i2);
    }
}
