/* Stand-in for Compose foundation functions under a readable grab-bag name: background is
 * Modifier.background(color, shape) (BudgetListContent);
 * container is SimpleLayout (ChartContent). */
package unnamed;

public final class Drawing {
    private Drawing() {
    }

    public static UiModifier background(Object modifier, long color, Object shape) {
        return DrawModifiers.background(modifier, color, (ShapeSpec) shape);
    }

    /** SimpleLayout(modifier) { content }: a box holding the content. */
    public static void container(Object modifier, Object content, UiComposer composer, int changed) {
        Layouts.node(composer, new LayoutPolicy(LayoutPolicy.BOX, null, null), modifier, () -> Layouts.content(content, null, composer));
    }
}
