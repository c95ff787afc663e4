/* Stand-in for Google Mobile Ads' native ad view delegate: a1() the ad's root view, g() the
 * clickable asset views and j() the other asset views, by asset name. */
package unnamed;

import android.view.View;

import java.util.Map;

public interface NativeAdViewDelegate {
    View a1();

    Map g();

    Map j();
}
