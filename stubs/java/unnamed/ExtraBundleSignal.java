/* Stand-in for a Google Mobile Ads signal (id 12): applied to the request's signal bundle, it adds
 * its own bundle. */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.function.Consumer;

public final class ExtraBundleSignal implements Consumer<Object> {
    public final Context context;
    public final Bundle bundle;
    public final String adUnitId;
    public final String slotId;
    public final MobileAdsSettings settings;
    public final Object info;
    public final SignalListener listener;

    public ExtraBundleSignal(Context context, Bundle bundle, String adUnitId, String slotId, MobileAdsSettings settings, Object info, SignalListener listener) {
        this.context = context;
        this.bundle = bundle;
        this.adUnitId = adUnitId;
        this.slotId = slotId;
        this.settings = settings;
        this.info = info;
        this.listener = listener;
    }

    @Override
    public void accept(Object target) {
        ((Bundle) target).putAll(bundle);
    }
}
