/* Stand-in for a grab-bag: material3's SingleChoiceSegmentedButtonRow(modifier,
 * space) { content } (a row), and BoxWithConstraints(modifier, contentAlignment) { content }. */
package unnamed;

public final class RowAndBoxLayouts {
    private RowAndBoxLayouts() {
    }

    public static void singleChoiceSegmentedButtonRow(Object modifier, float space, Object content, Composer composer, int changed) {
        Layouts.row(modifier, null, LayoutKeys.centerAlignment, content, (UiComposer) composer);
    }

    public static void boxWithConstraints(Object modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        Layouts.boxWithConstraints(modifier, alignment, content, (UiComposer) composer);
    }
}
