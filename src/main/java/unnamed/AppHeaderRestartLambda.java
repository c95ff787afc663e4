/* The restart lambda of AppUiKt.AppHeaderScreen, the Pro page (kind 2). */
package unnamed;

import com.nortebex.carryonbook.MainActivity;

public final class AppHeaderRestartLambda implements TwoArgFunction {
    public final MainActivity activity;
    public final AdHandle onUpgrade;
    public final int changed;

    public AppHeaderRestartLambda(MainActivity activity, AdHandle onUpgrade, int changed, int kind) {
        this.activity = activity;
        this.onUpgrade = onUpgrade;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppUiKt.AppHeaderScreen(activity, onUpgrade, (NarrowedComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
