/* The app's root composable: it follows the chosen language and the book's theme, and shows the
 * lock screen while the lock is required, the first-run currency setup until the book is set up,
 * and otherwise the main screen or the screen the user went to from it (route). */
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
        activity.backCallbacks.clear();
        if ((Boolean) activity.lockRequired.getValue()) {
            composer.startReplaceGroup(1);
            // SCREEN:unlock
            composer.endReplaceGroup();
        } else if (!(Boolean) book.loaded.getValue()) {
            composer.startReplaceGroup(2);
            // SCREEN:currency-setup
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
                    // SCREEN:editor
                    break;
                case "statistics":
                    // SCREEN:statistics
                    break;
                case "categories":
                    // SCREEN:categories
                    break;
                case "settings":
                    // SCREEN:settings
                    break;
                case "language":
                    // SCREEN:language
                    break;
                case "about":
                    // SCREEN:about
                    break;
                case "help":
                    // SCREEN:help
                    break;
                case "pro":
                    // SCREEN:pro
                    break;
                case "lock":
                    // SCREEN:lock-settings
                    break;
                case "data":
                    // SCREEN:data
                    break;
                default:
                    // SCREEN:home
                    break;
            }
            composer.endReplaceGroup();
        }
        return UnitValue.INSTANCE;
    }
}
