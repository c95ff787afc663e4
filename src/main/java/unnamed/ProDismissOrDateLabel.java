/* The Pro page dialog's dismissal (kind 1, AppUiKt): closes it, clearing its message and its second
 * flag. The statistics date labels share the name (below). */
package unnamed;

public final class ProDismissOrDateLabel implements AdHandle, ThreeArgLambda {
    public final MutableStateHolder shown;
    public final MutableStateHolder message;
    public final MutableStateHolder second;

    public ProDismissOrDateLabel(MutableStateHolder shown, MutableStateHolder message, MutableStateHolder second, int kind) {
        this.shown = shown;
        this.message = message;
        this.second = second;
    }

    // Under the same name (LedgerUiUtils.kt, kinds 3 and 4): the statistics custom period's start
    // and end button labels, the date.
    public MutableStateAccess date;

    public ProDismissOrDateLabel(MutableStateAccess date, int kind) {
        this(null, null, null, kind);
        this.date = date;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        PickerLabelOrEditorDismiss.label(String.valueOf(date.getValue()), (Composer) composer, (Integer) changed);
        return UnitConstant.INSTANCE;
    }

    @Override
    public Object call() {
        message.setValue("");
        return AppScreens.close(shown, second);
    }
}
