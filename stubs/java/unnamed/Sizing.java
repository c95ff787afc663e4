/* Stand-in for Compose's size modifiers under another name (SizeModifiers). */
package unnamed;

public final class Sizing {
    public static final FillModifier FILL_WIDTH = SizeModifiers.FILL_MAX_WIDTH;

    private Sizing() {
    }

    public static UiModifier height(Object modifier, float dp) {
        return SizeModifiers.height(modifier, dp);
    }
}
