/* Stand-in for Compose's AndroidPrefetchScheduler over a view (ViewTagController). */
package unnamed;

import android.view.View;

public final class ViewTagControllerImpl implements ViewTagController {
    public final View view;

    public ViewTagControllerImpl(View view) {
        this.view = view;
    }
}
