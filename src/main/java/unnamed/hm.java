/* The Pro page dialog's dismissal (kind 1, AppUiKt): closes it, clearing its message and its second
 * flag. The statistics date labels share the name (below). */
package unnamed;

public final class hm implements gi0, bk0 {
    public final z81 shown;
    public final z81 message;
    public final z81 second;

    public hm(z81 shown, z81 message, z81 second, int kind) {
        this.shown = shown;
        this.message = message;
        this.second = second;
    }

    // Under the same name (LedgerUiUtils.kt, kinds 3 and 4): the statistics custom period's start
    // and end button labels, the date.
    public fa1 date;

    public hm(fa1 date, int kind) {
        this(null, null, null, kind);
        this.date = date;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        wm.label(String.valueOf(date.getValue()), (tk0) composer, (Integer) changed);
        return wh2.a;
    }

    @Override
    public Object call() {
        message.setValue("");
        return AppScreens.close(shown, second);
    }
}
