/* The first-run currency setup's currency card (kind 4): the chosen currency's code and name;
 * tapping it opens the currency picker. */
package unnamed;

public final class l02 implements bk0 {
    public final fa1 showPicker;
    public final fa1 currency;
    public final int kind;

    public l02(fa1 showPicker, fa1 currency, int kind) {
        this.showPicker = showPicker;
        this.currency = currency;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        String code = (String) currency.getValue();
        UiModifier row = UiModifier.EMPTY.fill(1f, 0f).clickable(true, (lj0) () -> {
            showPicker.setValue(true);
            return wh2.a;
        });
        Layouts.row(row, Arrangements.SPACE_BETWEEN, LayoutKeys.centerAlignment, (bk0) (s, c2, f) -> {
            StatisticsParts.text(code, null, 0L, 20, true, c);
            StatisticsParts.text(java.util.Currency.getInstance(code).getDisplayName(LocaleUtils.current()), null, 0L, 0, false, c);
            return wh2.a;
        }, c);
        return wh2.a;
    }
}
