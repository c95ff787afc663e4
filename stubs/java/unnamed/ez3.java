/* Stand-in for Compose's CompositionLocalProvider(value) { content } under an R8 name (AppUiKt). */
package unnamed;

public final class ez3 {
    private ez3() {
    }

    public static void g(Object provided, uu content, oj0 composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.provide(new Object[] {provided}, () -> Layouts.content(content, null, c));
    }
}
