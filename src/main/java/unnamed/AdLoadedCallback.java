/* Runs once consent is settled at start-up. On the first creation in a process (a launch, not a
 * re-creation) it counts the launch in the ad policy and asks for a launch ad; the splash ends
 * when the ad is over, or at once when there is none. */
package unnamed;

import android.content.SharedPreferences;

import com.nortebex.carryonbook.MainActivity;

public final class AdLoadedCallback implements NoArgFunction {
    public final boolean wasFirstLaunch;
    public final MainActivity activity;

    public AdLoadedCallback(boolean wasFirstLaunch, MainActivity activity) {
        this.wasFirstLaunch = wasFirstLaunch;
        this.activity = activity;
    }

    @Override
    public Object a() {
        SplashRunnable endSplash = new SplashRunnable(activity, 2);
        if (!wasFirstLaunch) {
            return endSplash.a();
        }
        AdManager ads = activity.getAds();
        SharedPreferences prefs = ads.prefs;
        int launch = prefs.getInt("launches", 0) + 1;
        prefs.edit().putInt("launches", launch).apply();
        ads.maybeShowAd(launch, endSplash, endSplash);
        return UnitValue.INSTANCE;
    }
}
