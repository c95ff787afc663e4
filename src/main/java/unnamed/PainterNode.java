/*
 * Draw node that paints a background fill and an optional brush over an outline derived from the
 * shape in colorFilter. It then draws its content on top and exposes that shape to semantics.
 * Outlines are cached per size, layout direction and shape. On a cache miss a fresh one is
 * produced under read observation into pendingPainter and consumed once. reset drops the cache and
 * requests a redraw.
 */
package unnamed;

public final class PainterNode extends NodeBase implements DrawingNode, SemanticsProvidingNode, ObservingNode {
    public ShapeOutline pendingPainter;
    public ShapeOutline cachedPainter;
    public PaintBrush image;
    public long size;
    public ShapeSpec colorFilter;
    public float alpha;
    public long cachedSize;
    public Direction cachedLayoutDirection;
    public ShapeSpec cachedPainterSource;

    @Override
    public boolean autoInvalidates() {
        return false;
    }

    /**
     * Clears the cached outline and every key it was stored under, then invalidates draw so the
     * next onDraw rebuilds it.
     */
    @Override public void reset() {
        cachedSize = 9205357640488583168L;
        cachedLayoutDirection = null;
        cachedPainter = null;
        cachedPainterSource = null;
        Invalidation.invalidateDraw(this);
    }

    @Override public void onDraw(NodeDrawScope drawScope) {
        CanvasScope defaultDrawScope = drawScope.canvasScope;
        // Rectangle shortcut: no outline is built and nothing is cached. The fill uses the color
        // in size, if specified, and the brush covers the full bounds.
        if (colorFilter == ShapeDefaults.RECTANGLE) {
            if (!ColorValue.isSame(size, ColorValue.UNSPECIFIED))
                CanvasScope.rectWithColor(drawScope, size, 0L, 0L, 0f, 126);
            PaintBrush image2 = image;
            if (image2 != null) {
                CanvasScope.rectWithBrush(drawScope, image2, 0L, 0L, alpha, null, 118);
            }
            drawScope.drawContent();
            return;
        }
        ShapeOutline painter;
        // Reuse the cached outline while size, layout direction and shape are unchanged.
        if (SizeChecks.same(defaultDrawScope.getSize(), cachedSize) && drawScope.getLayoutDirection() == cachedLayoutDirection && Equality.areEqual(cachedPainterSource, colorFilter)) {
            painter = cachedPainter;
            // getClass() acts as a null check and throws NullPointerException if no outline was
            // cached.
            painter.getClass();
        }
        else {
            ReadObservation.observeReads(this, new IndexedAction(5, this, drawScope));
            // The pending outline is cleared after being taken, so a stale one cannot be picked up
            // on a later miss.
            painter = pendingPainter;
            pendingPainter = null;
        }
        // The cache keys are refreshed on every draw, including hits, so they always describe the
        // last drawn outline.
        cachedPainter = painter;
        cachedSize = defaultDrawScope.getSize();
        cachedLayoutDirection = drawScope.getLayoutDirection();
        cachedPainterSource = colorFilter;
        painter.getClass();
        if (!ColorValue.isSame(size, ColorValue.UNSPECIFIED)) {
            OutlineDrawing.drawOutline(drawScope, painter, size);
        }
        PaintBrush image3 = image;
        if (image3 != null) {
            float alpha = this.alpha;
            if (painter instanceof RectOutline) {
                Bounds rect = ((RectOutline) painter).rect;
                float left = rect.left;
                float top = rect.top;
                // Packs two floats into one long, with left's bits in the high half and top's in
                // the low half. The mask stops a negative top's sign extension from overwriting
                // the high half.
                drawScope.paintRect(image3, ((long) Float.floatToRawIntBits(left) << 32) | (((long) Float.floatToRawIntBits(top)) & 4294967295L), OutlineDrawing.sizeOf(rect), alpha, FillStyle.INSTANCE);
            } else if (painter instanceof RoundedOutline) {
                RoundedOutline rounded = (RoundedOutline) painter;
                PathData outline = rounded.path;
                if (outline == null) {
                    RoundedBounds rect = rounded.roundRect;
                    float top = rect.top;
                    float left = rect.left;
                    long radius = rect.topLeftRadius;
                    // Only the x part (high 32 bits) of the top-left radius is used. It is
                    // repeated for both axes, so other corners and elliptical radii are not
                    // reflected here.
                    float cornerRadius = Float.intBitsToFloat((int) (radius >> 32));
                    float width = rect.right - left;
                    float height = rect.bottom - top;
                    drawScope.paintRoundRect(image3, ((long) Float.floatToRawIntBits(left) << 32) | (((long) Float.floatToRawIntBits(top)) & 4294967295L), ((long) Float.floatToRawIntBits(width) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L), ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (((long) Float.floatToRawIntBits(cornerRadius)) & 4294967295L), alpha, FillStyle.INSTANCE);
                } else {
                    // A rounded outline that carries its own path is drawn through that path
                    // instead of as a round rect.
                    drawScope.paintPath(outline, image3, alpha, FillStyle.INSTANCE, 3);
                }
            } else if (painter instanceof PathOutline) {
                PathData outline = ((PathOutline) painter).path;
                drawScope.paintPath(outline, image3, alpha, FillStyle.INSTANCE, 3);
            } else {
                // An unknown outline type returns before drawContent, so the content is not drawn
                // in that case.
                Failures.noMatchingBranch();
                return;
            }
        }
        drawScope.drawContent();
    }

    @Override public void applySemantics(SemanticsReceiver semantics) {
        // Reports the same shape that drives drawing to semantics.
        ShapeSemantics.setShape(semantics, colorFilter);
    }
}
