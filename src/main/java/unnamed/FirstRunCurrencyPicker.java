/* The first-run currency picker (kind 0): the app's currency picker (AppScreens.currencyPicker)
 * with a search of its own; choosing a currency selects it and closes the picker. */
package unnamed;

public final class FirstRunCurrencyPicker implements TwoArgFunction {
    public final MutableStateAccess currency;
    public final MutableStateAccess showPicker;

    public FirstRunCurrencyPicker(int kind, MutableStateAccess currency, MutableStateAccess showPicker) {
        this.currency = currency;
        this.showPicker = showPicker;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        AppScreens.currencyPicker(AppScreens.remember(c, ""), (MutableStateHolder) showPicker, (MutableStateHolder) currency, c);
        return UnitConstant.INSTANCE;
    }
}
