/* The first-run currency picker (kind 0): the app's currency picker (AppScreens.currencyPicker)
 * with a search of its own; choosing a currency selects it and closes the picker. */
package unnamed;

public final class r10 implements TwoArgFunction {
    public final fa1 currency;
    public final fa1 showPicker;

    public r10(int kind, fa1 currency, fa1 showPicker) {
        this.currency = currency;
        this.showPicker = showPicker;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        AppScreens.currencyPicker(AppScreens.remember(c, ""), (z81) showPicker, (z81) currency, c);
        return wh2.a;
    }
}
