/* Ends the splash: the activity is no longer waiting for start-up (readyState false). Posted as a
 * 6-second safety net, and run once the launch ad is over. */
package unnamed;

import com.nortebex.carryonbook.MainActivity;

public final class SplashRunnable implements Runnable, NoArgFunction {
    public final MainActivity activity;

    public SplashRunnable(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object a() {
        return new MainActivityLambda(activity, 0).a();
    }

    @Override
    public void run() {
        a();
    }
}
