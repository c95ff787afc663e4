/* Stand-in for a Google Mobile Ads signal (id 12): applied to the request's signal bundle, it adds
 * its own bundle. */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.function.Consumer;

public final class rm4 implements Consumer<Object> {
    public final Context context;
    public final Bundle bundle;
    public final String adUnitId;
    public final String slotId;
    public final wv5 settings;
    public final Object info;
    public final k44 listener;

    public rm4(Context context, Bundle bundle, String adUnitId, String slotId, wv5 settings, Object info, k44 listener) {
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
