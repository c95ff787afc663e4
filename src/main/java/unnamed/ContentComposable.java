/* The app's root composable: it follows the chosen language and the book's theme, and shows the
 * lock screen while the lock is required, the first-run currency setup until the book is set up,
 * and otherwise the main screen. */
package unnamed;

import com.nortebex.carryonbook.MainActivity;

public final class ContentComposable implements TwoArgFunction {
    public final MainActivity activity;

    public ContentComposable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        BookRepository book = activity.getBook();
        // Read first, so the whole tree is composed again in a newly chosen language or theme.
        String language = Translations.language();
        String theme = book.snapshot().settings.theme;
        if ((Boolean) activity.lockRequired.getValue()) {
            composer.startReplaceGroup(1);
            // LOCK SCREEN: the unlock screen goes here; unlocking sets lockRequired false.
            composer.endReplaceGroup();
        } else if (!(Boolean) book.loaded.getValue()) {
            composer.startReplaceGroup(2);
            // CURRENCY SETUP: LedgerUiUtils.CurrencySetupScreen goes here.
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(3);
            // MAIN SCREEN: the main screen, with the way to every other screen, goes here.
            composer.endReplaceGroup();
        }
        return UnitValue.INSTANCE;
    }
}
