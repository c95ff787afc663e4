/* The statistics screen's restart block. */
package unnamed;

import com.nortebex.carryonbook.MainActivity;

public final class gm implements TwoArgFunction {
    public final MainActivity activity;
    public final lj0 onAction;
    public final wj0 onValue;
    public final lj0 onButtonClick;
    public final wj0 onDialogResult;
    public final int changed;

    public gm(MainActivity activity, lj0 onAction, wj0 onValue, lj0 onButtonClick, wj0 onDialogResult, int changed) {
        this.activity = activity;
        this.onAction = onAction;
        this.onValue = onValue;
        this.onButtonClick = onButtonClick;
        this.onDialogResult = onDialogResult;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LedgerUiUtils.StatisticsScreen(activity, onAction, onValue, onButtonClick, onDialogResult, (tk0) composer, changed | 1);
        return wh2.a;
    }
}
