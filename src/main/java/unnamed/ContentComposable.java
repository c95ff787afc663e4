/* The app's root composable: it follows the chosen language, provides the colour scheme of the
 * book's theme (ThemeLocals.COLORS), and shows the lock screen while the lock is required, the
 * first-run currency setup until the book is set up, and otherwise the main screen or the screen
 * the user went to from it (route). */
package unnamed;

import com.nortebex.carryonbook.MainActivity;

public final class ContentComposable implements TwoArgFunction {
    /** The screen shown: "home" (the main screen) or one reached from it. */
    public static final MutableState route = StateFactory.mutableValueOf("home");
    /** The entry the editor works on; null for a new one. */
    public static final MutableState editing = StateFactory.mutableValueOf(null);

    public final MainActivity activity;

    public ContentComposable(MainActivity activity) {
        this.activity = activity;
        route.setValue("home");
        editing.setValue(null);
    }

    public static void go(String to) {
        route.setValue(to);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        BookRepository book = activity.getBook();
        // Read first, so the whole tree is composed again in a newly chosen language or theme.
        String language = Translations.language();
        String theme = book.snapshot().settings.theme;
        Theme chosen = ThemeCatalog.ALL.stream().filter(t -> t.id.equals(theme)).findFirst().orElse(ThemeCatalog.ALL.get(0));
        composer.provide(new Object[] {ThemeLocals.COLORS.buildRequest(new MaterialColorScheme(0xFF000000 | Integer.parseInt(chosen.colorHex, 16)))},
                () -> screen(composer, book));
        return UnitValue.INSTANCE;
    }

    private void screen(UiComposer composer, BookRepository book) {
        activity.backCallbacks.clear();
        if ((Boolean) activity.lockRequired.getValue()) {
            composer.startReplaceGroup(1);
            LockScreens.unlock(activity, composer);
            composer.endReplaceGroup();
        } else if (!(Boolean) book.loaded.getValue()) {
            composer.startReplaceGroup(2);
            LedgerUiUtils.CurrencySetupScreen(book, () -> { go("home"); return UnitValue.INSTANCE; }, composer, 0);
            composer.endReplaceGroup();
        } else {
            String to = (String) route.getValue();
            if (!to.equals("home")) {
                activity.backCallbacks.add(() -> {
                    go("home");
                    return UnitValue.INSTANCE;
                });
            }
            composer.startReplaceGroup(to.hashCode());
            switch (to) {
                case "editor":
                    EntryScreens.editor(activity, composer);
                    break;
                case "statistics":
                    StatisticsParts.screen(activity, composer);
                    break;
                case "categories":
                    AppUiKt.ExpenseSummaryScreen(book, AppScreens.proGate(activity), AppScreens.messages(activity), composer, 0);
                    break;
                case "settings":
                    AppScreens.settings(activity, composer);
                    break;
                case "language":
                    AppUiKt.LanguagePicker(0, composer);
                    break;
                case "about":
                    AppUiKt.AboutOrPolicyPage("关于", composer, 0);
                    break;
                case "help":
                    AppUiKt.AboutOrPolicyPage("帮助", composer, 0);
                    break;
                case "pro":
                    AppUiKt.AppHeaderScreen(activity, AppScreens.upgrade(activity), composer, 0);
                    break;
                case "lock":
                    LockScreens.settings(activity, composer);
                    break;
                case "data":
                    DataScreen.show(activity, composer);
                    break;
                default:
                    EntryScreens.home(activity, composer);
                    break;
            }
            composer.endReplaceGroup();
        }
    }
}
