/* Stand-in for Compose's ContentDrawScope (LayoutNodeDrawScope): the draw scope a draw block or
 * draw node gets. It is its own canvasScope; drawContent draws the content when the scope was
 * made with some (otherwise the view draws its content itself). */
package unnamed;

import android.graphics.Canvas;

public class NodeDrawScope extends CanvasScope {
    public final CanvasScope canvasScope = this;
    private final Runnable content;

    public NodeDrawScope(Canvas canvas, float width, float height, float density, Direction layoutDirection, Runnable content) {
        super(canvas, width, height, density, layoutDirection);
        this.content = content;
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    public void paintRect(PaintBrush brush, long topLeft, long size, float alpha, Object style) {
        drawRect(brush, topLeft, size, alpha, style);
    }

    public void paintRoundRect(PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha, Object style) {
        drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style);
    }

    public void paintPath(PathData path, PaintBrush brush, float alpha, Object style, int blendMode) {
        drawPath(path, brush, alpha, style);
    }
}
