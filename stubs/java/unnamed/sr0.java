/* Stand-in for an R8 grab-bag (AppUiKt): k is Kotlin's Intrinsics.areEqual, a the default content
 * of a Compose container (an empty composable lambda). */
package unnamed;

public final class sr0 {
    public static final uu a = new uu(0, (TwoArgFunction) (c, changed) -> UnitValue.INSTANCE, false);

    private sr0() {
    }

    public static boolean k(Object first, dj0 second) {
        return NullSafety.areEqual(first, second);
    }
}
