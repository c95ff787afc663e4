/* Stand-in for Compose's size modifiers: fillMaxWidth/Size, size, width, height, heightIn. */
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_WIDTH = new FillModifier(1f, 0f);
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(1f, 1f);

    private SizeModifiers() {
    }

    public static UiModifier size(Object modifier, float dp) {
        return UiModifier.of(modifier).size(dp, dp);
    }

    public static UiModifier width(Object modifier, float dp) {
        return UiModifier.of(modifier).size(dp, Float.NaN);
    }

    public static UiModifier height(Object modifier, float dp) {
        return UiModifier.of(modifier).size(Float.NaN, dp);
    }

    /** heightIn(min, max): the view is at least min high (the max is left to its content). */
    public static UiModifier heightBetween(Object modifier, float min, float max) {
        return UiModifier.of(modifier).then(UiModifier.element(v -> v.setMinimumHeight(Float.isNaN(min) ? 0 : UiModifier.px(v, min))));
    }
}
