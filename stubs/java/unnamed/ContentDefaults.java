/* Stand-in for a grab-bag (AppUiKt): areEqual is Kotlin's Intrinsics.areEqual, EMPTY_CONTENT the default content
 * of a Compose container (an empty composable lambda). */
package unnamed;

public final class ContentDefaults {
    public static final ScopedComposableLambda EMPTY_CONTENT = new ScopedComposableLambda(0, (TwoArgFunction) (c, changed) -> UnitValue.INSTANCE, false);

    private ContentDefaults() {
    }

    public static boolean areEqual(Object first, ComposableBlock second) {
        return NullSafety.areEqual(first, second);
    }
}
