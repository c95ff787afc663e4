/* Stand-in for a grab-bag of Compose's size modifiers: fillMaxWidth, fillMaxHeight,
 * fillMaxSize, height and width. */
package unnamed;

public final class SizeModifierHelpers {
    public static final FillModifier FILL_MAX_WIDTH = new FillModifier(1f, 0f);
    public static final FillModifier FILL_MAX_HEIGHT = new FillModifier(0f, 1f);
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(1f, 1f);

    private SizeModifierHelpers() {
    }

    public static ComposeModifier height(Object modifier, float dp) {
        return SizeModifiers.height(modifier, dp);
    }

    public static ComposeModifier width(float dp) {
        return SizeModifiers.width(null, dp);
    }
}
