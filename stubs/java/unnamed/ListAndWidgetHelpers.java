/* Stand-in for a grab-bag (Compose foundation and material helpers under one
 * name): f tells whether a semantics node is enabled; the widget helpers are listed below. */
package unnamed;

public final class ListAndWidgetHelpers {
    public static boolean isEnabled(SemanticsNode node) {
        return node.d.g(SemanticsConfiguration.DISABLED) == null;
    }

    // Compose widget helpers: button, textButton, rememberScrollState, scroll (verticalScroll
    // or horizontalScroll), Updater's set, and applyPending, the step after the key hash.
    public static void button(NoArgFunction onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, content, (UiComposer) composer, defaults);
    }

    public static void textButton(NoArgFunction onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, content, (UiComposer) composer, defaults);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollState.remember((UiComposer) composer);
    }

    public static ComposeModifier scroll(Object modifier, Object state, boolean vertical) {
        return ScrollState.scroll(modifier, state, vertical);
    }

    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyPending(Composer composer) {
        NodeUpdater.applyPending(composer);
    }
}
