/*
 * Chooses the insets-animation implementation when constructed: on API 30 and later a platform
 * animation wrapped in PlatformInsetsAnimation, below that WindowInsetsAnimationImpl21, both built
 * from the same type mask, interpolator and duration.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class AnimationCompat {
    public WindowInsetsAnimationImpl impl;

    public AnimationCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        WindowInsetsAnimationImpl imp;
        if (Build.VERSION.SDK_INT >= 30) {
            imp = new PlatformInsetsAnimation(WindowInsetsAnimationApi30.newWindowInsetsAnimation(typeMask, interpolator, durationMillis));
        } else {
            imp = new WindowInsetsAnimationImpl21(typeMask, interpolator, durationMillis);
        }
        this.impl = imp;
    }
}
