/* Stand-in for AndroidX core's WindowInsetsCompat: platform insets behind the impl that answers
 * for them (InsetsWrapper, the API 21 one). */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsSnapshot {
    public final InsetsImplBase impl;

    private InsetsSnapshot(WindowInsets insets) {
        this.impl = new InsetsWrapper(this, insets);
    }

    /** toWindowInsetsCompat(insets, view); the view (always null here) would add root insets. */
    public static InsetsSnapshot toSnapshot(View view, WindowInsets insets) {
        return new InsetsSnapshot(insets);
    }
}
