/* Stand-in for Compose's CompositionLocalProvider(value) { content } (AppUiKt). */
package unnamed;

/**
 * Provides one value around content; changed is ignored.
 */
public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    public static void compositionLocalProvider(Object provided, ScopedComposableLambda content, NarrowedComposer composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.provide(new Object[] {provided}, () -> Layouts.content(content, null, c));
    }
}
