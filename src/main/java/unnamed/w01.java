/* The restart lambda of AppUiKt.AppHeaderScreen, the Pro page (kind 2). */
package unnamed;

import com.nortebex.carryonbook.MainActivity;

public final class w01 implements TwoArgFunction {
    public final MainActivity activity;
    public final gi0 onUpgrade;
    public final int changed;

    public w01(MainActivity activity, gi0 onUpgrade, int changed, int kind) {
        this.activity = activity;
        this.onUpgrade = onUpgrade;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppUiKt.AppHeaderScreen(activity, onUpgrade, (oj0) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
