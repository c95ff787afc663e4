/* Stand-in for Google Mobile Ads' native ad engine: w is the ad view it is associated with (null until
 * then), n its click handler, k() the scale type of its main image. */
package unnamed;

import android.widget.ImageView;

public class NativeAdEngine {
    public NativeAdViewDelegate w;
    public NativeAdClickHandler n;
    public ImageView.ScaleType scaleType;

    public ImageView.ScaleType k() {
        return scaleType;
    }
}
