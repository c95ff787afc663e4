/* A grab-bag (AppUiKt): localizeText is the app's translation lookup (AppUtils.localizeText);
 * alertDialog and spacer stand in for material3's AlertDialog (Dialogs.alert; the shape, colours
 * and properties keep their defaults) and Spacer. */
package unnamed;

public final class AppUiHelpers {
    private AppUiHelpers() {
    }

    public static void alertDialog(AdHandle onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, NarrowedComposer composer,
            int changed, int defaults) {
        Dialogs.alert(onDismiss, confirmButton, modifier, dismissButton, title, text, (UiComposer) composer);
    }

    public static String localizeText(String text) {
        return AppUtils.localizeText(text);
    }

    public static void spacer(NarrowedComposer composer, Object modifier) {
        Layouts.spacer(modifier, (UiComposer) composer);
    }
}
