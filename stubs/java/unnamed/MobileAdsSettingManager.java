/* Stand-in for Google Mobile Ads' MobileAdsSettingManager (behind MobileAds.initialize): there is
 * no remote ads service (i stays null), and c() completes the initialisation at once and tells
 * every waiting listener. */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class MobileAdsSettingManager {
    private static MobileAdsSettingManager manager;
    public final Object d = new Object();
    public final Object h = new Object();
    public final ArrayList<Listener> e = new ArrayList<>();
    public boolean f;
    public boolean g;
    public RemoteSettingManager i;
    public AdPreloader a;
    public AdPreloader b;
    public AdPreloader c;

    /** OnInitializationCompleteListener. */
    public interface Listener {
        void onInitializationComplete();
    }

    public static synchronized MobileAdsSettingManager getInstance() {
        if (manager == null) {
            manager = new MobileAdsSettingManager();
        }
        return manager;
    }

    public void b(Context context) {
    }

    public void c() {
        ArrayList<Listener> waiting;
        synchronized (d) {
            f = false;
            g = true;
            waiting = new ArrayList<>(e);
            e.clear();
        }
        for (Listener listener : waiting) {
            listener.onInitializationComplete();
        }
    }

    /** getInitializationStatus(): nothing to report here. */
    public Object e() {
        return null;
    }
}
