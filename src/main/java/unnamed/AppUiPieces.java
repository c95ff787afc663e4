/* The app's shared UI pieces (AppUiKt): a drawable by name and a settings section's card;
 * BookUiComponents does them. */
package unnamed;

public final class AppUiPieces {
    private AppUiPieces() {
    }

    public static void drawableIcon(String name, int size, Object modifier, NarrowedComposer composer, int changed, int defaults) {
        BookUiComponents.DrawableIcon(name, size, modifier, (NarrowedComposer) composer, changed, defaults);
    }

    public static void sectionCard(ScopedComposableLambda content, NarrowedComposer composer, int changed) {
        BookUiComponents.SectionCard(content, (UiComposer) composer);
    }
}
