/* Stand-in for a grab-bag of Compose's size modifiers: fillMaxSize and height. */
package unnamed;

public final class SizeModifierShortcuts {
    public static final FillModifier FILL_MAX_SIZE = SizeModifiers.FILL_MAX_SIZE;

    private SizeModifierShortcuts() {
    }

    public static ChainableModifier height(Object modifier, float dp) {
        return SizeModifiers.height(modifier, dp);
    }
}
