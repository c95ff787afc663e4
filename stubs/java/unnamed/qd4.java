/* Stand-in for Google Mobile Ads' ad preloader of one format. */
package unnamed;

import android.content.Context;

public final class qd4 {
    public qd4(Context context, u3 format) {
    }
}
