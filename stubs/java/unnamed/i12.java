/* Stand-in for an R8 grab-bag of Compose's size modifiers (AppUiKt): the field c fillMaxSize and
 * c(modifier, dp) height. */
package unnamed;

public final class i12 {
    public static final FillModifier c = SizeModifiers.FILL_MAX_SIZE;

    private i12() {
    }

    public static h61 c(Object modifier, float dp) {
        return SizeModifiers.height(modifier, dp);
    }
}
