/* The ad privacy options form's loader, one for the process (getInstance()): j while the form is up, i once
 * a form was dismissed without error, m when no form can be offered (never so here), f.c the times
 * it was asked for; b is told of each change and composes the screens again. */
package unnamed;

import android.app.Activity;

public final class PrivacyFormLoader {
    private static PrivacyFormLoader loader;

    public final NoArgFunction b = () -> {
        ComposeView.scheduleRecomposition();
        return UnitValue.INSTANCE;
    };
    public final Count f = new Count();
    public boolean i;
    public boolean j;
    public boolean m;

    public static final class Count {
        public int c;
    }

    public static synchronized PrivacyFormLoader getInstance() {
        if (loader == null) {
            loader = new PrivacyFormLoader();
        }
        return loader;
    }

    /** Whether a form can be shown over activity. */
    public static boolean canShowForm(Activity activity) {
        return !activity.isFinishing() && !activity.isDestroyed();
    }

    /** The change callback. */
    public NoArgFunction b() {
        return b;
    }
}
