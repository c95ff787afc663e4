/* Stand-in for a grab-bag: a is Kotlin's require failure (IllegalArgumentException); d is
 * Compose's Dialog, q Modifier.drawBehind and B Modifier.paint (AppUiKt). */
package unnamed;

public final class DialogAndDrawHelpers {
    public static void a(String message) {
        Checks.failRequirement(message);
    }

    /** Modifier.drawBehind (AppUiKt). */
    public static ChainableModifier q(Object modifier, ValueCallback onDraw) {
        return DrawModifiers.drawBehind(modifier, onDraw);
    }

    /** Modifier.paint(painter, alpha) (AppUiKt); the alignment and scale keep their defaults. */
    public static ChainableModifier B(Object modifier, Painter painter, float alpha, Object colorFilter, int defaults) {
        return DrawModifiers.paint(modifier, (ImagePainter) painter, alpha);
    }

    /** Compose's Dialog(onDismissRequest, properties) { content } (AppUiKt); Dialogs.dialog does it. */
    public static void d(AdHandle onDismiss, Object properties, Object content, NarrowedComposer composer, int changed, int defaults) {
        Dialogs.dialog(onDismiss, properties, content, (UiComposer) composer);
    }
}
