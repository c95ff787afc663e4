/* Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl21 (below API 30). */
package unnamed;

import android.view.animation.Interpolator;

public final class WindowInsetsAnimationImpl21 extends WindowInsetsAnimationImpl {
    /**
     * Only stores the values; the library's Impl21 also drives the animation through view
     * callbacks.
     */
    public WindowInsetsAnimationImpl21(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}
