/*
 * Packs three layout callbacks into one OneArgLambda class, with kind choosing the branch in f.
 * Kind 0 sweeps a recompose scope's token map. It drops entries whose stored int differs from
 * value and detaches the scope from the composition's observation maps for them. Kind 1 places a
 * child shifted by a scroll offset clamped to between 0 and value. Any other kind gives scroller.a
 * the cursor rectangle, then places a text field child at the negated, rounded scroller offset.
 */
package unnamed;

public final class LayoutLambda implements OneArgLambda {
    public final Object receiver;
    public final Object argument;
    /**
     * Used per branch: the current token in kind 0, the upper clamp for the offset in kind 1, and
     * the third argument to scroller.a otherwise.
     */
    public final int value;
    public final int kind;

    /**
     * Always yields kind 2, so f takes the default placement branch.
     */
    public LayoutLambda(VerticalScrollLayoutModifier state, Placeable placeable, int value) {
        this.kind = 2;
        this.receiver = state;
        this.argument = placeable;
        this.value = value;
    }

    public LayoutLambda(int value, int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
        this.argument = argument;
    }

    @Override
    public final Object f(Object object) {
        int n = this.kind;
        UnitConstant unit = UnitConstant.INSTANCE;
        int value = this.value;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (n) {
            case 0: {
                RecomposeScopeState scope = (RecomposeScopeState)receiver;
                MutableObjectIntMap tokens = (MutableObjectIntMap)argument;
                Composition composition = (Composition)object;
                // Nothing is swept unless the scope's e matches value, tokens is the scope's own
                // f, and the composition is a CompositionImpl.
                if (scope.e == value && LibraryHelpers.areEqual(tokens, scope.f) && composition instanceof CompositionImpl) {
                    // Walks the occupied slots of the map, eight control bytes per group.
                    long[] metadata = tokens.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A control byte gives 0x80 here only when its high bit is set and its
                            // low bit is clear. A group where all eight bytes give that is
                            // skipped, since none of them can pass the below-128 check.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Scans 8 slots in every group before lastGroup and 7 in the last
                                // one. With lastGroup 1, group 0 gives 8 - (~(-1) >>> 31) = 8 and
                                // group 1 gives 8 - (~0 >>> 31) = 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only bytes below 128, with the high bit clear, mark occupied
                                    // slots; index is the group times 8 plus the slot.
                                    if ((0xffL & slots) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object instance = tokens.b[index];
                                        // An entry is stale when its stored int differs from
                                        // value, the token that the sweep keeps.
                                        boolean stale = tokens.c[index] != value;
                                        if (stale) {
                                            CompositionImpl target = (CompositionImpl)composition;
                                            MutableScatterMap observed = target.p;
                                            ArrowBackAndScopeMapHelpers.remove(observed, instance, scope);
                                            if (instance instanceof DerivedState) {
                                                DerivedState derived = (DerivedState)instance;
                                                // The derived state is removed from target.s only
                                                // when observed.c(derived) is false, and from the
                                                // scope's own g map whenever g exists.
                                                if (!observed.c(derived)) {
                                                    ArrowBackAndScopeMapHelpers.removeScope(target.s, derived);
                                                }
                                                MutableScatterMap states = scope.g;
                                                if (states != null) {
                                                    states.k(instance);
                                                }
                                            }
                                        }
                                        // The map entry is removed only after the scope cleanup,
                                        // which needs the key read from b.
                                        if (stale) {
                                            tokens.f(index);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // A short count means this was the last group, so the sweep ends
                                // here.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            }
            case 1: {
                ScrollNode state = (ScrollNode)receiver;
                Placeable placeable = (Placeable)argument;
                PlacementScope placement = (PlacementScope)object;
                int offset = state.x.a.h();
                if (offset < 0) {
                    offset = 0;
                }
                // The offset is clamped to 0..value and negated: offset 50 with value 30 gives
                // -30, and a negative offset gives 0.
                int shift = -(offset <= value ? offset : value);
                boolean vertical = state.y;
                int x = vertical ? 0 : shift;
                int y = !vertical ? 0 : shift;
                // j is true only while this child is placed and is reset right after.
                placement.j = true;
                PlacementScope.placeRelativeWithLayer(placement, placeable, x, y);
                placement.j = false;
                return unit;
            }
            default: {
                VerticalScrollLayoutModifier state = (VerticalScrollLayoutModifier)receiver;
                Placeable placeable = (Placeable)argument;
                PlacementScope placement = (PlacementScope)object;
                int cursor = state.k;
                TextFieldScrollerPosition scroller = state.j;
                MappedText transformed = state.l;
                TextLayoutResultProxy layout = (TextLayoutResultProxy)state.m.a();
                RectBounds cursorRect = StateAndCursorHelpers.getCursorRectInScroller(placement, cursor, transformed, layout != null ? layout.a : null, false, placeable.j);
                scroller.a(Orientation.Vertical, cursorRect, value, placeable.k);
                // Places the child at the negated offset rounded to an int: an offset of 12.6
                // gives y -13.
                PlacementScope.placeRelative(placement, placeable, 0, Math.round(-scroller.a.h()));
                return unit;
            }
        }
    }
}
