/* Stand-in for a grab-bag: Arrangement constants Start, SpaceBetween and Top;
 * the window insets and windowInsetsPadding(modifier, insets), which has no insets
 * to keep clear here. */
package unnamed;

public final class ArrangementsAndInsets {
    /** An arrangement that is also each R8 arrangement type. */
    public static final class Arrangement extends SpacedArrangement implements ComposerEmptyType, VerticalArrangement {
        Arrangement(int mode) {
            super(0f, mode);
        }
    }

    public static final Arrangement START = new Arrangement(SpacedArrangement.START);
    public static final Arrangement SPACE_BETWEEN = new Arrangement(SpacedArrangement.SPACE_BETWEEN);
    public static final Arrangement TOP = new Arrangement(SpacedArrangement.START);
    public static final Object WINDOW_INSETS = new Object();

    private ArrangementsAndInsets() {
    }

    public static ComposeModifier windowInsetsPadding(Object modifier, Object insets) {
        return UiModifier.of(modifier);
    }
}
