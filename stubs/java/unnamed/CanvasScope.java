/* Stand-in for Compose's DrawScope (CanvasDrawScope): draws on an android.graphics.Canvas.
 * Offsets, sizes and corner radii are packed float pairs in px (Geometry); colours are Compose
 * packed longs (ColorValue); a style is FillStyle.INSTANCE (or null) to fill, or a Stroke.
 * Draw blocks (Canvas, drawBehind, drawWithContent, draw nodes) receive a NodeDrawScope. */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class CanvasScope {
    public final Canvas canvas;
    private final long size;
    private final float density;
    private final Direction layoutDirection;
    private final Paint paint = new Paint();

    public CanvasScope(Canvas canvas, float width, float height, float density, Direction layoutDirection) {
        this.canvas = canvas;
        this.size = Geometry.pack(width, height);
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public long getSize() {
        return size;
    }

    public long size() {
        return size;
    }

    public float getWidth() {
        return Geometry.x(size);
    }

    public float getHeight() {
        return Geometry.y(size);
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public Direction getLayoutDirection() {
        return layoutDirection;
    }

    private Paint paint(PaintBrush brush, float alpha, Object style) {
        paint.reset();
        paint.setAntiAlias(true);
        brush.applyTo(paint, alpha);
        if (style instanceof Stroke) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((Stroke) style).width);
            paint.setStrokeCap(Paint.Cap.values()[((Stroke) style).cap]);
        }
        return paint;
    }

    public void drawRect(PaintBrush brush, long topLeft, long size, float alpha, Object style) {
        float x = Geometry.x(topLeft), y = Geometry.y(topLeft);
        canvas.drawRect(x, y, x + Geometry.x(size), y + Geometry.y(size), paint(brush, alpha, style));
    }

    public void drawRect(long color, long topLeft, long size, float alpha, Object style) {
        drawRect(new SolidBrush(color), topLeft, size, alpha, style);
    }

    public void drawRoundRect(PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha, Object style) {
        float x = Geometry.x(topLeft), y = Geometry.y(topLeft);
        canvas.drawRoundRect(x, y, x + Geometry.x(size), y + Geometry.y(size), Geometry.x(cornerRadius),
                Geometry.y(cornerRadius), paint(brush, alpha, style));
    }

    /** Angles in degrees, 0 at three o'clock, clockwise; the arc fits the rect at topLeft/size. */
    public void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            float alpha, Object style) {
        float x = Geometry.x(topLeft), y = Geometry.y(topLeft);
        canvas.drawArc(x, y, x + Geometry.x(size), y + Geometry.y(size), startAngle, sweepAngle, useCenter,
                paint(new SolidBrush(color), alpha, style));
    }

    public void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha) {
        canvas.drawLine(Geometry.x(start), Geometry.y(start), Geometry.x(end), Geometry.y(end),
                paint(new SolidBrush(color), alpha, new Stroke(strokeWidth, cap)));
    }

    public void drawPath(PathData path, PaintBrush brush, float alpha, Object style) {
        canvas.drawPath(path.path, paint(brush, alpha, style));
    }

    /** drawRect(color, ...) with Kotlin defaults: mask bit 1 topLeft (zero), bit 2 size (the rest
     * of the area), bit 3 alpha (1). */
    public static void rectWithColor(CanvasScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        rectWithBrush(scope, new SolidBrush(color), topLeft, size, alpha, null, defaults);
    }

    /** drawRect(brush, ...) with the same defaults, and bit 4 style (fill). */
    public static void rectWithBrush(CanvasScope scope, PaintBrush brush, long topLeft, long size, float alpha, Object style,
            int defaults) {
        long offset = (defaults & 2) != 0 ? 0L : topLeft;
        long area = (defaults & 4) != 0
                ? Geometry.pack(scope.getWidth() - Geometry.x(offset), scope.getHeight() - Geometry.y(offset)) : size;
        scope.drawRect(brush, offset, area, (defaults & 8) != 0 ? 1f : alpha, (defaults & 16) != 0 ? null : style);
    }
}
