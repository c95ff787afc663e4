/* Stand-in for the drag block of Material3 SheetState.animateTo: moves the offset to the target's
 * anchor with the given velocity and spec; the stand-in's specs arrive at once. */
package unnamed;

public final class AnimationBlock {
    public final ModalSheetState sheet;
    public final float velocity;
    public final Anchor spec;

    public AnimationBlock(ModalSheetState sheet, float velocity, Anchor spec, Continuation continuation) {
        this.sheet = sheet;
        this.velocity = velocity;
        this.spec = spec;
    }

    public void invoke(AnchoredDraggableState state, float targetOffset) {
        state.offset.setFloatValue(targetOffset);
    }
}
