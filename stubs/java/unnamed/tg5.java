/* Stand-in for an R8 grab-bag (map A): e is material3's SingleChoiceSegmentedButtonRow(modifier,
 * space) { content } (a row), a BoxWithConstraints(modifier, contentAlignment) { content }. */
package unnamed;

public final class tg5 {
    private tg5() {
    }

    public static void e(Object modifier, float space, Object content, tk0 composer, int changed) {
        Layouts.row(modifier, null, LayoutKeys.centerAlignment, content, (UiComposer) composer);
    }

    public static void a(Object modifier, Object alignment, Object content, tk0 composer, int changed, int defaults) {
        Layouts.boxWithConstraints(modifier, alignment, content, (UiComposer) composer);
    }
}
