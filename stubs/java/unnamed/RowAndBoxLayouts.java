/* Stand-in for a grab-bag: e is material3's SingleChoiceSegmentedButtonRow(modifier,
 * space) { content } (a row), a BoxWithConstraints(modifier, contentAlignment) { content }. */
package unnamed;

public final class RowAndBoxLayouts {
    private RowAndBoxLayouts() {
    }

    public static void e(Object modifier, float space, Object content, Composer composer, int changed) {
        Layouts.row(modifier, null, LayoutKeys.centerAlignment, content, (UiComposer) composer);
    }

    public static void a(Object modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        Layouts.boxWithConstraints(modifier, alignment, content, (UiComposer) composer);
    }
}
