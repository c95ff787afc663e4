/*
 * Tracks a sheet that settles at Hidden, PartiallyExpanded or Expanded, handing position and drag
 * handling to an AnchoredDraggableState built in the constructor. Every move request first asks
 * confirmValueChange. Only a true answer reaches animateTo, which runs anchoredDrag toward the
 * target; otherwise the call returns Unit at once. skipPartiallyExpanded removes the middle state:
 * the constructor rejects it as a start value and partialExpand refuses to go there.
 */
package unnamed;

public final class ModalSheetState {
  public final boolean skipPartiallyExpanded;
  public final ConfirmValueChange confirmValueChange;
  public AnimationState animationState;
  public final AnchoredDraggableState anchoredDraggableState;
  public Anchor fullAnchor;
  public Anchor partialAnchor;

  public ModalSheetState(boolean skipPartiallyExpanded, ThresholdProvider positionalThreshold, ThresholdProvider velocityThreshold, SheetValue initialValue,final ConfirmValueChange confirmValueChange) {
    super();
    this.skipPartiallyExpanded = skipPartiallyExpanded;
    this.confirmValueChange = confirmValueChange;
    // Only this one combination is rejected; Hidden and Expanded are accepted as start values
    // whatever the flag.
    if(skipPartiallyExpanded && (initialValue == SheetValue.PartiallyExpanded)) {
      Preconditions.fail("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
    }
    this.animationState = SheetAnimations.INITIAL;
    AnchoredDraggableState draggableState = new AnchoredDraggableState(initialValue, new PositionalThresholdAdapter(positionalThreshold, 6), velocityThreshold, new AnchorChangeHandler(6, this), confirmValueChange);
    this.anchoredDraggableState = draggableState;
    this.fullAnchor = new EmptyAnchor();
    this.partialAnchor = new EmptyAnchor();
  }

  public final Object expand(Continuation continuation) {
    ConfirmValueChange confirmValueChange = this.confirmValueChange;
    final SheetValue expanded = SheetValue.Expanded;
    // The cast requires confirm to return a Boolean. A false answer leaves the sheet where it is
    // and returns Unit.INSTANCE without touching the draggable state.
    return ((Boolean) confirmValueChange.confirm(expanded)).booleanValue() ? animateTo(this, expanded, this.fullAnchor, continuation) : Unit.INSTANCE;
  }

  public final Object hide(Continuation continuation) {
    ConfirmValueChange confirmValueChange = this.confirmValueChange;
    final SheetValue hidden = SheetValue.Hidden;
    return ((Boolean) confirmValueChange.confirm(hidden)).booleanValue() ? animateTo(this, hidden, this.partialAnchor, continuation) : Unit.INSTANCE;
  }

  public final boolean isVisible() {
    // PartiallyExpanded counts as visible; only Hidden makes this false.
    return this.anchoredDraggableState.currentState.getValue() != SheetValue.Hidden;
  }

  public final Object partialExpand(Continuation continuation) {
    if(!this.skipPartiallyExpanded) {
      ConfirmValueChange confirmValueChange = this.confirmValueChange;
      final SheetValue partialExpanded = SheetValue.PartiallyExpanded;
      return ((Boolean) confirmValueChange.confirm(partialExpanded)).booleanValue() ? animateTo(this, partialExpanded, this.partialAnchor, continuation) : Unit.INSTANCE;
    } else {
      Preconditions.report("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
      return null;
    }
  }

  // Falls back to Expanded when no partially expanded anchor exists.
  public final Object show(Continuation continuation) {
     SheetValue target = SheetValue.PartiallyExpanded;
     // The lookup is against the anchors currently registered in the draggable state, so the
     // answer depends on the latest anchor update.
     if(!this.anchoredDraggableState.anchors().anchors.containsKey(target)) {
        target = SheetValue.Expanded;
     }

     return ((Boolean) this.confirmValueChange.confirm(target)).booleanValue() ? animateTo(this, target, this.fullAnchor, continuation) : Unit.INSTANCE;
  }

  public static Object animateTo(final ModalSheetState modalSheetState, final SheetValue targetValue, final Anchor anchor, Continuation continuation) {
    final AnchoredDraggableState anchoredDraggableState = modalSheetState.anchoredDraggableState;
    final float offset = anchoredDraggableState.density.toPx();
    Object anchoredDrag = anchoredDraggableState.anchoredDrag(targetValue, MutatePriority.Default, new AnimationBlock(modalSheetState, offset, anchor, null), continuation);
    // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends until the drag ends. Any
    // other result means the drag finished synchronously and is reported as Unit.
    return anchoredDrag == CoroutineIntrinsics.COROUTINE_SUSPENDED ? anchoredDrag : Unit.INSTANCE;
  }
}
