/* Stand-in for a grab-bag: Kotlin's require failure (IllegalArgumentException), Compose's
 * Dialog, Modifier.drawBehind and Modifier.paint (AppUiKt). */
package unnamed;

public final class DialogAndDrawHelpers {
    public static void failRequirement(String message) {
        Checks.failRequirement(message);
    }

    /** Modifier.drawBehind (AppUiKt). */
    public static ChainableModifier drawBehind(Object modifier, ValueCallback onDraw) {
        return DrawModifiers.drawBehind(modifier, onDraw);
    }

    /** Modifier.paint(painter, alpha) (AppUiKt); the alignment and scale keep their defaults. */
    public static ChainableModifier paint(Object modifier, Painter painter, float alpha, Object colorFilter, int defaults) {
        return DrawModifiers.paint(modifier, (ImagePainter) painter, alpha);
    }

    /** Compose's Dialog(onDismissRequest, properties) { content } (AppUiKt); Dialogs.dialog does it. */
    public static void dialog(AdHandle onDismiss, Object properties, Object content, NarrowedComposer composer, int changed, int defaults) {
        Dialogs.dialog(onDismiss, properties, content, (UiComposer) composer);
    }
}
