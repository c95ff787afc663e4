/* Stand-in for androidx.activity.compose's default layout params: wrap content both ways. */
package unnamed;

import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    private LayoutDefaults() {
    }
}
