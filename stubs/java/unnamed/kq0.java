/* Stand-in for an R8 grab-bag of map A: a is Kotlin's require failure (IllegalArgumentException); d is
 * Compose's Dialog (AppUiKt). */
package unnamed;

public final class kq0 {
    public static void a(String message) {
        Checks.failRequirement(message);
    }

    /** Compose's Dialog(onDismissRequest, properties) { content } (AppUiKt); Dialogs.dialog does it. */
    public static void d(AdHandle onDismiss, Object properties, Object content, oj0 composer, int changed, int defaults) {
        Dialogs.dialog(onDismiss, properties, content, (UiComposer) composer);
    }
}
