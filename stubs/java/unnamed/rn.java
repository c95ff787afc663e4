/* Stand-in for an R8 grab-bag (AppUiKt): E rememberScrollState, F Modifier.verticalScroll or
 * horizontalScroll, z Int.sp. */
package unnamed;

public final class rn {
    private rn() {
    }

    public static pt1 E(oj0 composer) {
        return ScrollState.remember((UiComposer) composer);
    }

    public static h61 F(Object modifier, Object state, boolean vertical) {
        return ScrollState.scroll(modifier, state, vertical);
    }

    public static long z(int value) {
        return ModifierSupport.sp(value);
    }
}
