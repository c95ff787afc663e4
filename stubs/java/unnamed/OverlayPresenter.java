/* Stand-in for the Google Mobile Ads fullscreen-ad presenter interface. */
package unnamed;

import android.content.Context;

public interface OverlayPresenter {
    AdConfiguration getConfig();

    void showOverlay(boolean showFlag, Context context, OverlayListener listener);
}
