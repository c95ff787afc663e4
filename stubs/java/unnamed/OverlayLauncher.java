/* Stand-in for the Google Mobile Ads overlay launcher: starts the SDK's ad activity with the
 * overlay parcel. */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class OverlayLauncher {
    public static final String AD_ACTIVITY = "com.google.android.gms.ads.AdActivity";
    public static final String INFO_KEY = "com.google.android.gms.ads.internal.overlay.AdOverlayInfo";

    private OverlayLauncher() {
    }

    public static void launch(Context context, AdOverlayInfoParcel parcel, boolean notifyOpened, OverlayCallback callback) {
        Bundle info = new Bundle(1);
        info.putParcelable(INFO_KEY, parcel);
        Intent intent = new Intent().setClassName(context, AD_ACTIVITY).putExtra(INFO_KEY, info).putExtra("shouldCallOnOverlayOpened", notifyOpened);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
