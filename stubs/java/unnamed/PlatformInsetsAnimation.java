/* Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl30: wraps the
 * platform WindowInsetsAnimation and answers its values. */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class PlatformInsetsAnimation extends WindowInsetsAnimationImpl {
    public final WindowInsetsAnimation wrapped;

    public PlatformInsetsAnimation(WindowInsetsAnimation animation) {
        super(animation.getTypeMask(), animation.getInterpolator(), animation.getDurationMillis());
        this.wrapped = animation;
    }
}
