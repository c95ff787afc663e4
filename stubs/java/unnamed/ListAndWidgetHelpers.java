/* Stand-in for a grab-bag (Kotlin collections, Compose foundation and material
 * helpers under one name): O and N are listOf (vararg, single); f tells whether a semantics node
 * is enabled; the widget helpers are listed below. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListAndWidgetHelpers {
    public static List O(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List N(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static boolean f(SemanticsNode node) {
        return node.d.g(SemanticsConfiguration.DISABLED) == null;
    }

    // Compose widget helpers: a Button, e TextButton, R rememberScrollState, U verticalScroll
    // or horizontalScroll, V Updater.set, Q the step after the key hash.
    public static void a(NoArgFunction onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, content, (UiComposer) composer, defaults);
    }

    public static void e(NoArgFunction onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, content, (UiComposer) composer, defaults);
    }

    public static ScrollState R(Composer composer) {
        return ScrollState.remember((UiComposer) composer);
    }

    public static ComposeModifier U(Object modifier, Object state, boolean vertical) {
        return ScrollState.scroll(modifier, state, vertical);
    }

    public static void V(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void Q(Composer composer) {
        NodeUpdater.applyPending(composer);
    }
}
