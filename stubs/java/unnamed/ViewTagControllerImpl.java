/* Stand-in for Compose's AndroidPrefetchScheduler: requests run on the view's next frame. */
package unnamed;

import android.view.View;

public final class ViewTagControllerImpl implements ViewTagController {
    public final View view;

    public ViewTagControllerImpl(View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(Runnable request) {
        view.post(request);
    }
}
