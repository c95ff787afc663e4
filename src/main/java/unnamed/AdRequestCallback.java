/* AdManager's remove-ads flag: the billing Pro state. */
package unnamed;

import com.nortebex.carryonbook.MainActivity;

public final class AdRequestCallback implements NoArgFunction {
    public final MainActivity activity;

    public AdRequestCallback(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object a() {
        return new MainActivityLambda(activity, 6).a();
    }
}
