/* Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl: the animated
 * inset types, interpolator and duration. */
package unnamed;

import android.view.animation.Interpolator;

public abstract class WindowInsetsAnimationImpl {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;

    public WindowInsetsAnimationImpl(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
