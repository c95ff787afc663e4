/* Stand-in for Google Mobile Ads' ad preloader of one format. */
package unnamed;

import android.content.Context;

public final class AdPreloader {
    public AdPreloader(Context context, AdFormat format) {
    }
}
