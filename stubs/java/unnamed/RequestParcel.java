/* Stand-in for the Google Mobile Ads ad-request info parcel that the signal stage builds. */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public final class RequestParcel {
    public final Bundle signals;
    public final Bundle extras;
    public final ApplicationInfo appInfo;
    public final String packageName;
    public final PackageInfo packageInfo;
    public final String appName;
    public final List adapters;

    public RequestParcel(Bundle signals, Bundle extras, ApplicationInfo appInfo, String packageName, PackageInfo packageInfo, String appName, List adapters) {
        this.signals = signals;
        this.extras = extras;
        this.appInfo = appInfo;
        this.packageName = packageName;
        this.packageInfo = packageInfo;
        this.appName = appName;
        this.adapters = adapters;
    }
}
