/* Stand-in for an R8 API-level outline class: j builds a platform WindowInsetsAnimation (API 30). */
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class WindowInsetsAnimationApi30 {
    private WindowInsetsAnimationApi30() {
    }

    public static WindowInsetsAnimation j(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
