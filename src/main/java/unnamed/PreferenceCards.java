/* The preference cards of AppUiKt.PreferencesScreen: kind 1 language and categories, kind 2 about,
 * help and Pro; each row goes to its screen. */
package unnamed;

public final class PreferenceCards implements TwoArgFunction, ComposableBlock {
    public final ValueCallback navigate;
    public final int kind;

    public PreferenceCards(ValueCallback navigate, int kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 1 draws the language and categories rows; any other kind, not only 2, draws the
        // about, help and Pro rows.
        if (kind == 1) {
            go(AppScreens.label(AppUiHelpers.localizeText("语言")), "language", composer);
            go(AppScreens.label(AppUiHelpers.localizeText("分类")), "categories", composer);
        } else {
            go(AppScreens.label(AppUiHelpers.localizeText("关于")), "about", composer);
            go(AppScreens.label(AppUiHelpers.localizeText("帮助")), "help", composer);
            // Unlike the other rows, the Pro row's label is OptionActionRouter(4) rather than a
            // localized text label.
            go(new OptionActionRouter(4), "pro", composer);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Each row's click sends its route string to navigate; for example, the language row calls
     * navigate.invoke("language").
     */
    private void go(Object label, String route, Object composer) {
        AppScreens.row(label, () -> navigate.invoke(route), composer);
    }
}
