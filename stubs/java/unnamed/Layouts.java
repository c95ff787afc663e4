/* Stand-in for Compose foundation's Column, Row, Box and Spacer, and the way every widget of the
 * stand-in composes a content slot: a layout node (a UiLayoutNode view) emitted into the current
 * node, its content composed into it inside a group of its own. */
package unnamed;

import android.view.View;

public final class Layouts {
    private Layouts() {
    }

    /** Runs a composable content slot: a Function3 block gets the scope, a Function2 one only the
     * composer (a ComposableLambda is told by its block). */
    public static void content(Object content, Object scope, UiComposer composer) {
        Object block = content instanceof ComposableLambda ? ((ComposableLambda) content).block() : content;
        if (block instanceof ThreeArgFunction && (scope != null || !(block instanceof TwoArgFunction))) {
            ((ThreeArgFunction) content).invoke(scope, composer, 0);
        } else if (block instanceof TwoArgFunction) {
            ((TwoArgFunction) content).invoke(composer, 0);
        }
    }

    /** Emits a layout node with the policy and modifier, and runs content inside it, in a group. */
    public static UiLayoutNode node(UiComposer composer, LayoutPolicy policy, Object modifier, Runnable content) {
        UiLayoutNode node = new UiLayoutNode(composer.getContext());
        node.setPolicy(policy);
        composer.emit(node, modifier);
        composer.startGroup(0x4c4e);
        if (content != null) {
            composer.emitInto(node, content);
        }
        composer.endGroup(false);
        return node;
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment) { content } (a ColumnScope block). */
    public static UiLayoutNode column(Object modifier, Object arrangement, Object alignment, Object content, UiComposer composer) {
        return node(composer, new ColumnPolicy(arrangement, alignment), modifier, () -> content(content, ColumnScope.INSTANCE, composer));
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment) { content } (a RowScope block). */
    public static UiLayoutNode row(Object modifier, Object arrangement, Object alignment, Object content, UiComposer composer) {
        return node(composer, new RowPolicy(arrangement, alignment), modifier, () -> content(content, ContentScope.INSTANCE, composer));
    }

    /** Box(modifier, contentAlignment) { content }; content may be null (an empty box). */
    public static UiLayoutNode box(Object modifier, Object alignment, Object content, UiComposer composer) {
        return node(composer, new LayoutPolicy(LayoutPolicy.BOX, null, alignment), modifier,
                content == null ? null : () -> content(content, ContentScope.INSTANCE, composer));
    }

    /** Spacer(modifier): an empty view the modifier sizes. */
    public static void spacer(Object modifier, UiComposer composer) {
        composer.emit(new View(composer.getContext()), modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment) { content }: the scope tells the largest size
     * the content may take, in dp (the screen's size here, as views are measured after composing). */
    public static void boxWithConstraints(Object modifier, Object alignment, Object content, UiComposer composer) {
        android.util.DisplayMetrics m = composer.getContext().getResources().getDisplayMetrics();
        ConstraintsScope scope = new ConstraintsScope(m.widthPixels / m.density, m.heightPixels / m.density);
        node(composer, new LayoutPolicy(LayoutPolicy.BOX, null, alignment), modifier, () -> content(content, scope, composer));
    }

    /** The receiver of BoxWithConstraints content. */
    public static final class ConstraintsScope {
        public final float maxWidth;
        public final float maxHeight;

        ConstraintsScope(float maxWidth, float maxHeight) {
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }
    }
}
