/* Stand-in for AndroidX core's WindowInsetsCompat.Impl20: the platform WindowInsets a compat
 * object wraps, and the insets calls each API level's impl answers. */
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsImplBase {
    public final InsetsSnapshot host;
    public final WindowInsets platformInsets;

    public InsetsImplBase(InsetsSnapshot host, WindowInsets insets) {
        this.host = host;
        this.platformInsets = insets;
    }

    /** A copy for another compat object: its own copy of the platform insets. */
    public InsetsImplBase(InsetsSnapshot host, InsetsImplBase other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public abstract InsetsSnapshot consumeStableInsets();

    public abstract InsetsSnapshot consumeSystemWindowInsets();

    public abstract InsetValues getStableInsets();

    public abstract boolean isConsumed();

    public abstract void setStableInsets(InsetValues insets);
}
