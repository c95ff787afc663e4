/* Stand-in for Google Mobile Ads' native ad click handler: m reports a click on clickedView. */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import java.util.Map;

public interface NativeAdClickHandler {
    void m(View clickedView, View adView, Map clickableAssets, Map otherAssets, boolean customGesture,
            ImageView.ScaleType scaleType, int clickType);
}
