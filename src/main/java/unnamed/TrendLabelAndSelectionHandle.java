/* One R8 name for two things. The app's: d, the statistics screen's trend button label. selectionHandle stands
 * in for Compose foundation's SelectionHandle (text fields are EditTexts here, which draw their own
 * selection handles, so it composes nothing). */
package unnamed;

public final class TrendLabelAndSelectionHandle {
    /** Under the same name, the statistics screen's category trend button label. */
    public static final ComposableLambda d = new ComposableLambda(0, new OptionActionRouter(28), false);

    public static void selectionHandle(OffsetProvider offsetProvider, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed, long minTouchTargetSize,
            float lineHeight, ComposeModifier modifier, Composer composer, int changed) {
    }
}
