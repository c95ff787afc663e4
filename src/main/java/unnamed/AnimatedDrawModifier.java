/*
 * Draw node that paints an animated color over its content. The target comes from stateHolder,
 * which may be overridden by a tracked color, and the fill is skipped when fully transparent.
 */
package unnamed;

public final class AnimatedDrawModifier extends NodeBase implements DrawingNode {
    public ColorAnimator animationSpec;
    public ColorStateHolder stateHolder;
    public ColorProvider colorProvider;
    public ShapeProvider shapeProvider;

    @Override public void onDraw(NodeDrawScope drawScope) {
        // Content is drawn first, so the color rectangle is painted on top of it.
        drawScope.drawContent();
        // The target is null when the holder has no color, leaving the animator to decide the
        // value.
        AnimatedState animatedColor = this.animationSpec.animate(new AnimatedDrawCallback(this, 0), this.stateHolder.hasColor() ? new ColorValue(this.stateHolder.color) : null, null, new AnimatedDrawCallback(this, 1));
        ColorStateHolder holder = this.stateHolder;
        long animatedValue = ((ColorValue) animatedColor.getValue()).value;
        TrackerState tracker = holder.tracker;
        boolean tracked = holder.isTracking() && ((Boolean) ((MutableHolder) tracker.active).getValue()).booleanValue();
        long color = animatedValue;
        // While tracking is on and the tracker is active, its color wins over the animated value.
        if (tracked) {
            color = ((ColorValue) ((MutableHolder) tracker.trackedColor).getValue()).value;
        }
        if (holder.isTracking()) {
            // Writes the chosen color back so the holder reflects what was drawn while tracking.
            holder.color = color;
        }
        // A fully transparent color draws nothing.
        if (ColorValue.alpha(color) == 0.0F) {
        } else {
            ProvidedValue colorValue = colorProvider.value;
            ProvidedValue shapeValue = shapeProvider.value;
            CanvasScope.rectWithColor(drawScope, color, 0L, 0L, 0f, 126);
        }
    }
}
