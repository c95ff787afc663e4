/* Stand-in for a grab-bag (AppUiKt): rememberScrollState, Modifier.verticalScroll or
 * horizontalScroll, Int.sp. */
package unnamed;

public final class ScrollAndSpHelpers {
    private ScrollAndSpHelpers() {
    }

    /**
     * The state is kept only in the composition, unlike Compose, which backs it with
     * rememberSaveable.
     */
    public static ScrollableState rememberScrollState(NarrowedComposer composer) {
        return ScrollState.remember((UiComposer) composer);
    }

    public static ChainableModifier scroll(Object modifier, Object state, boolean vertical) {
        return ScrollState.scroll(modifier, state, vertical);
    }

    public static long sp(int value) {
        return ModifierSupport.sp(value);
    }
}
