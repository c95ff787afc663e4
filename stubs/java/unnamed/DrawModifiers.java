/* Stand-in for Compose's drawing modifiers and the Canvas composable: drawBehind, drawWithContent,
 * background(color, shape), paint(painter) and draw nodes, each a UiModifier element on the view. Draw blocks are Function1s (ValueCallback) invoked with a NodeDrawScope. */
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;

import java.util.function.Consumer;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    private static Drawable drawable(View view, Consumer<NodeDrawScope> block) {
        return new DrawBlockDrawable(view.getResources().getDisplayMetrics().density, block);
    }

    /** Draws over what the view already has as background (a later modifier draws on top). */
    private static void addBackground(View view, Drawable drawable) {
        Drawable old = view.getBackground();
        view.setBackground(old == null ? drawable : new LayerDrawable(new Drawable[] {old, drawable}));
    }

    /** Modifier.drawBehind: the block draws under the view's content. */
    public static UiModifier drawBehind(Object modifier, ValueCallback block) {
        return UiModifier.of(modifier).then(UiModifier.element(v -> addBackground(v, drawable(v, block::invoke))));
    }

    /** Modifier.drawWithContent: the view draws its content, then the block draws over it (its
     * drawContent() finds the content already drawn). */
    public static UiModifier drawWithContent(Object modifier, ValueCallback block) {
        return UiModifier.of(modifier).then(UiModifier.element(v -> v.setForeground(drawable(v, block::invoke))));
    }

    /** Canvas(modifier, onDraw): an empty view, sized by the modifier, that the block draws. */
    public static View canvas(UiComposer composer, Object modifier, ValueCallback onDraw) {
        View view = new View(composer.getContext());
        composer.emit(view, drawBehind(modifier, onDraw));
        return view;
    }

    /** A draw node (DrawModifierNode) drawing behind the view's content; the view is its host. */
    public static <N extends ChainNode & DrawingNode> UiModifier drawNode(Object modifier, N node) {
        return UiModifier.of(modifier).then(UiModifier.element(v -> {
            node.host = v;
            addBackground(v, drawable(v, node::onDraw));
        }));
    }

    /** Modifier.background(color, shape): a BackgroundNode (PainterNode) filling the shape's outline. */
    public static UiModifier background(Object modifier, long color, ShapeSpec shape) {
        PainterNode node = new PainterNode();
        node.size = color;
        node.colorFilter = shape;
        node.alpha = 1f;
        return drawNode(modifier, node);
    }

    /** Modifier.paint(painter, alpha): the painter's drawable fills the view behind its content. */
    public static UiModifier paint(Object modifier, ImagePainter painter, float alpha) {
        return UiModifier.of(modifier).then(UiModifier.element(v -> {
            Drawable drawable = painter.drawable.mutate();
            drawable.setAlpha(Math.round(alpha * 255));
            addBackground(v, drawable);
        }));
    }
}
