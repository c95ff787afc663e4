/* Stand-in for an R8 API-level outline class: newWindowInsetsAnimation builds a platform WindowInsetsAnimation (API 30). */
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class WindowInsetsAnimationApi30 {
    private WindowInsetsAnimationApi30() {
    }

    public static WindowInsetsAnimation newWindowInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
