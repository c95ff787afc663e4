/* Stand-in for a grab-bag (AppUiKt): E rememberScrollState, F Modifier.verticalScroll or
 * horizontalScroll, z Int.sp. */
package unnamed;

public final class ScrollAndSpHelpers {
    private ScrollAndSpHelpers() {
    }

    public static ScrollableState E(NarrowedComposer composer) {
        return ScrollState.remember((UiComposer) composer);
    }

    public static ChainableModifier F(Object modifier, Object state, boolean vertical) {
        return ScrollState.scroll(modifier, state, vertical);
    }

    public static long z(int value) {
        return ModifierSupport.sp(value);
    }
}
