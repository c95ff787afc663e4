/* Stand-in for a grab-bag: Arrangement constants b Start, g SpaceBetween and d Top;
 * K the window insets and A(modifier, insets) Modifier.windowInsetsPadding, which has no insets
 * to keep clear here. */
package unnamed;

public final class ArrangementsAndInsets {
    /** An arrangement that is also each R8 arrangement type. */
    public static final class Arrangement extends SpacedArrangement implements ComposerEmptyType, VerticalArrangement {
        Arrangement(int mode) {
            super(0f, mode);
        }
    }

    public static final Arrangement b = new Arrangement(SpacedArrangement.START);
    public static final Arrangement g = new Arrangement(SpacedArrangement.SPACE_BETWEEN);
    public static final Arrangement d = new Arrangement(SpacedArrangement.START);
    public static final Object K = new Object();

    private ArrangementsAndInsets() {
    }

    public static ComposeModifier A(Object modifier, Object insets) {
        return UiModifier.of(modifier);
    }
}
