/* Stand-in for Compose foundation's AnchoredDraggableState as Material3 sheets use it: the settled
 * value, the offset, the anchors, and anchoredDrag, which runs a drag block toward a target and then
 * settles on the nearest anchor that confirmValueChange (changeCheck) accepts. The drag runs at once. */
package unnamed;

public final class AnchoredDraggableState {
    public final MutableState currentState;
    public final FloatState offset = new FloatState(Float.NaN);
    /** The last drag velocity (px/s). */
    public final FloatState density = new FloatState(0f);
    public final ValueCallback positionalThreshold;
    public final ThresholdProvider velocityThreshold;
    public final AdHandle motionSpec;
    public final ConfirmValueChange changeCheck;
    private final DraggableAnchors anchors = new DraggableAnchors();

    public AnchoredDraggableState(SheetValue initial, ValueCallback positionalThreshold, ThresholdProvider velocityThreshold,
            AdHandle motionSpec, ConfirmValueChange changeCheck) {
        this.currentState = new MutableState(initial);
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.motionSpec = motionSpec;
        this.changeCheck = changeCheck;
    }

    public DraggableAnchors anchors() {
        return anchors;
    }

    public Object anchoredDrag(Object target, MutatePriority priority, AnimationBlock block, Continuation continuation) {
        Float position = anchors.anchors.get(target);
        if (position == null) {
            currentState.setValue(target);
            return UnitValue.INSTANCE;
        }
        block.invoke(this, position);
        Object closest = anchors.closest(offset.getFloatValue());
        if (closest != null && Math.abs(offset.getFloatValue() - anchors.anchors.get(closest)) <= 0.5f
                && (Boolean) changeCheck.confirm(closest)) {
            currentState.setValue(closest);
        }
        return UnitValue.INSTANCE;
    }
}
