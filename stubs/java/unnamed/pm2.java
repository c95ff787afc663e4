/* Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl under an R8 name: the animated
 * inset types, interpolator and duration. */
package unnamed;

import android.view.animation.Interpolator;

public abstract class pm2 {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;

    public pm2(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
