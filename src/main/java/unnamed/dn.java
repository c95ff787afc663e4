/* The app's shared UI pieces under an R8 name (AppUiKt): b a drawable by name, l a settings
 * section's card; BookUiComponents does them. */
package unnamed;

public final class dn {
    private dn() {
    }

    public static void b(String name, int size, Object modifier, oj0 composer, int changed, int defaults) {
        BookUiComponents.DrawableIcon(name, size, modifier, (hj0) composer, changed, defaults);
    }

    public static void l(uu content, oj0 composer, int changed) {
        BookUiComponents.SectionCard(content, (UiComposer) composer);
    }
}
