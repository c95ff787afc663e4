/* The first-run currency setup's currency card (kind 4): the chosen currency's code and name;
 * tapping it opens the currency picker. */
package unnamed;

/**
 * kind is stored but never read in e; the card always draws the same content.
 */
public final class SetupCurrencyCard implements ThreeArgLambda {
    public final MutableStateAccess showPicker;
    public final MutableStateAccess currency;
    public final int kind;

    public SetupCurrencyCard(MutableStateAccess showPicker, MutableStateAccess currency, int kind) {
        this.showPicker = showPicker;
        this.currency = currency;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // The value is read during composition, so the card redraws when the picker writes a new
        // code. It must be an ISO 4217 code, because Currency.getInstance throws for an unknown
        // code.
        String code = (String) currency.getValue();
        // The whole full-width row is the click target, and a tap only sets showPicker to true.
        UiModifier row = UiModifier.EMPTY.fill(1f, 0f).clickable(true, (NoArgFunction) () -> {
            showPicker.setValue(true);
            return UnitConstant.INSTANCE;
        });
        Layouts.row(row, Arrangements.SPACE_BETWEEN, LayoutKeys.centerAlignment, (ThreeArgLambda) (s, c2, f) -> {
            StatisticsParts.text(code, null, 0L, 20, true, c);
            // The name comes from the current locale; for example, "EUR" shows as "Euro" under an
            // English locale.
            StatisticsParts.text(java.util.Currency.getInstance(code).getDisplayName(LocaleUtils.current()), null, 0L, 0, false, c);
            return UnitConstant.INSTANCE;
        }, c);
        return UnitConstant.INSTANCE;
    }
}
