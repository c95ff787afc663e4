/* Stand-in for Compose's DrawScope.drawOutline and Rect.size. */
package unnamed;

public final class OutlineDrawing {
    private OutlineDrawing() {
    }

    /** Fills the outline with a Compose packed colour. */
    public static void drawOutline(CanvasScope scope, ShapeOutline outline, long color) {
        SolidBrush brush = new SolidBrush(color);
        if (outline instanceof RectOutline) {
            Bounds r = ((RectOutline) outline).rect;
            scope.drawRect(brush, Geometry.pack(r.left, r.top), sizeOf(r), 1f, FillStyle.INSTANCE);
        } else if (outline instanceof RoundedOutline && ((RoundedOutline) outline).path == null) {
            RoundedBounds r = ((RoundedOutline) outline).roundRect;
            scope.drawRoundRect(brush, Geometry.pack(r.left, r.top), Geometry.pack(r.right - r.left, r.bottom - r.top),
                    r.topLeftRadius, 1f, FillStyle.INSTANCE);
        } else {
            PathData path = outline instanceof RoundedOutline ? ((RoundedOutline) outline).path : ((PathOutline) outline).path;
            scope.drawPath(path, brush, 1f, FillStyle.INSTANCE);
        }
    }

    public static long sizeOf(Bounds rect) {
        return Geometry.pack(rect.right - rect.left, rect.bottom - rect.top);
    }
}
