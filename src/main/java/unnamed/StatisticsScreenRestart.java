/* The statistics screen's restart block. */
package unnamed;

import com.nortebex.carryonbook.MainActivity;

/**
 * Holds every argument of one StatisticsScreen call, so the composer can replay the call when it
 * restarts this scope.
 */
public final class StatisticsScreenRestart implements TwoArgFunction {
    public final MainActivity activity;
    public final NoArgFunction onAction;
    public final ValueCallback onValue;
    public final NoArgFunction onButtonClick;
    public final ValueCallback onDialogResult;
    public final int changed;

    public StatisticsScreenRestart(MainActivity activity, NoArgFunction onAction, ValueCallback onValue, NoArgFunction onButtonClick, ValueCallback onDialogResult, int changed) {
        this.activity = activity;
        this.onAction = onAction;
        this.onValue = onValue;
        this.onButtonClick = onButtonClick;
        this.onDialogResult = onDialogResult;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not used. The stored flags are passed with bit 0 set, as restart
        // lambdas in Compose do, so the replayed call recomposes instead of being skipped.
        LedgerUiUtils.StatisticsScreen(activity, onAction, onValue, onButtonClick, onDialogResult, (Composer) composer, changed | 1);
        return UnitConstant.INSTANCE;
    }
}
