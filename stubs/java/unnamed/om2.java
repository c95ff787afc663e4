/* Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl30 under an R8 name: wraps the
 * platform WindowInsetsAnimation and answers its values. */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class om2 extends pm2 {
    public final WindowInsetsAnimation wrapped;

    public om2(WindowInsetsAnimation animation) {
        super(animation.getTypeMask(), animation.getInterpolator(), animation.getDurationMillis());
        this.wrapped = animation;
    }
}
