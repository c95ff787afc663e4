/* Stand-in for a grab-bag of Compose's size modifiers: a fillMaxWidth, b fillMaxHeight,
 * c fillMaxSize; c(modifier, dp) height, k(dp) width. */
package unnamed;

public final class SizeModifierHelpers {
    public static final FillModifier a = new FillModifier(1f, 0f);
    public static final FillModifier b = new FillModifier(0f, 1f);
    public static final FillModifier c = new FillModifier(1f, 1f);

    private SizeModifierHelpers() {
    }

    public static ComposeModifier c(Object modifier, float dp) {
        return SizeModifiers.height(modifier, dp);
    }

    public static ComposeModifier k(float dp) {
        return SizeModifiers.width(null, dp);
    }
}
