/* Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl21 under an R8 name (below API 30). */
package unnamed;

import android.view.animation.Interpolator;

public final class lm2 extends pm2 {
    public lm2(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}
