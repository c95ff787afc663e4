/* Stand-in for the Google Mobile Ads signal bundle builder: b() gives the store's values as strings. */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SignalBundleBuilder {
    public final SignalStore store;

    public SignalBundleBuilder(SignalStore store) {
        this.store = store;
    }

    public Bundle b() {
        Bundle bundle = new Bundle();
        for (Object entry : store.a.entrySet()) {
            bundle.putString((String) ((Map.Entry) entry).getKey(), String.valueOf(((Map.Entry) entry).getValue()));
        }
        return bundle;
    }
}
