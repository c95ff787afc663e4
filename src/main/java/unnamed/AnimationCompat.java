package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class AnimationCompat {
    public pm2 impl;

    public AnimationCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        pm2 imp;
        if (Build.VERSION.SDK_INT >= 30) {
            imp = new om2(p1.j(typeMask, interpolator, durationMillis));
        } else {
            imp = new lm2(typeMask, interpolator, durationMillis);
        }
        this.impl = imp;
    }
}
