/* Cards of AppUiKt's screens: kind 0 the about page's links; kind 7 the currency, whose change
 * opens the currency picker; kind 8 backup and restore, and clear data (confirmed); kind 9 the app
 * lock, and the ad privacy options. */
package unnamed;

import com.nortebex.carryonbook.MainActivity;

/**
 * Each instance composes one settings card. kind picks the card in invoke. first and second hold
 * the two captured values, and their real types depend on kind.
 */
public final class SettingsCards implements TwoArgFunction, ComposableBlock {
    public final int kind;
    public final Object first;
    public final Object second;

    public SettingsCards(int kind, UriOpener uriHandler, MutableStateHolder failed) {
        this(kind, (Object) uriHandler, failed);
    }

    /**
     * Used for kind 7. first is the picker-shown flag. invoke casts second to BookState to read
     * settings.currency, so the state passed here must be a BookState.
     */
    public SettingsCards(MutableStateHolder pickerShown, BookStateBase state, int kind) {
        this(kind, (Object) pickerShown, state);
    }

    /**
     * Used for kind 8. second is the confirmation flag that the second row sets to true.
     */
    public SettingsCards(int kind, ValueCallback navigate, MutableStateHolder clearShown) {
        this(kind, (Object) navigate, clearShown);
    }

    /**
     * Used for kind 9. The second row runs MainActivityLambda kind 9 on the activity passed here.
     */
    public SettingsCards(int kind, ValueCallback navigate, MainActivity activity) {
        this(kind, (Object) navigate, activity);
    }

    /**
     * Every overload ends here. The fields are untyped, so invoke casts them by kind, and a kind
     * built with the wrong overload fails with a ClassCastException when the card composes.
     */
    private SettingsCards(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // Kind 0 draws two rows, labelled by OptionActionRouter 18 and 17. Both click handlers
        // share the same URI opener and failure flag and differ only in their variant, 1 or 2.
        if (kind == 0) {
            AppScreens.row(new OptionActionRouter(18), new ExternalLinkClick((UriOpener) first, (MutableStateHolder) second, 1), c);
            AppScreens.row(new OptionActionRouter(17), new ExternalLinkClick((UriOpener) first, (MutableStateHolder) second, 2), c);
        } else if (kind == 7) {
            // The currency code is read once per composition, outside the row lambda. The label is
            // the localized word, two spaces and the code, for example "… USD".
            String currency = ((BookState) second).settings.currency;
            Layouts.row(SizeModifiers.FILL_MAX_WIDTH, null, LayoutKeys.centerAlignment, (TwoArgFunction) (x, ch) -> {
                TextLabel.draw(AppUiHelpers.localizeText("货币") + "  " + currency, new WeightModifier(1f, true), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                        c, 0, 0, 262140);
                // The button only sets the flag to true; the picker opens wherever that flag is
                // observed.
                AppScreens.textButton(new DialogActions(26), () -> {
                    ((MutableStateHolder) first).setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }, c);
                return UnitValue.INSTANCE;
            }, c);
        } else {
            // Every kind other than 0 and 7 reaches this branch, and only kind 8 is told apart, so
            // any other kind is drawn as kind 9.
            ValueCallback navigate = (ValueCallback) first;
            // The first row navigates to the route "data" for kind 8 and to "lock" otherwise.
            AppScreens.row(AppScreens.label(AppUiHelpers.localizeText(kind == 8 ? "备份恢复" : "应用锁")), () -> navigate.invoke(kind == 8 ? "data" : "lock"), c);
            AppScreens.row(new OptionActionRouter(kind == 8 ? 13 : 21), () -> {
                if (kind == 8) {
                    ((MutableStateHolder) second).setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }
                return new MainActivityLambda((MainActivity) second, 9).a();
            }, c);
        }
        return UnitValue.INSTANCE;
    }
}
