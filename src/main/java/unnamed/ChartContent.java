/*
 * Draws a scrolling container: it builds a height modifier and a line-limit modifier from the
 * field state, picks a scroll modifier by orientation, chains the stored modifiers, and hands the
 * remaining options to ChartInnerContent inside a container. The constructor only stores its
 * arguments; invoke does all the work on each run and writes the latest selection back into the
 * scroll state.
 */
package unnamed;

public final class ChartContent implements TwoArgFunction {
    public final UiModifier animationModifier;
    public final ShapeSpec shape;
    public final OverscrollSpec overscrollEffect;
    public final UiModifier barModifier;
    public final UiModifier gestureModifier;
    public final UiModifier labelModifier;
    public final TextLayoutSource modifier;
    public final ChangeHandler onClick;
    public final ArrangementSpec verticalArrangement;
    public final boolean reverse;
    public final ScrollPosition scrollState;
    public final TextValue layoutInfo;
    public final boolean clipped;
    public final AlignmentSpec horizontalAlignment;
    public final FieldState state;
    public final VisualTransform textStyle;
    public final ColorSet colors;
    public final int minCount;
    public final int maxCount;
    public final FlingSpec flingBehavior;

    public ChartContent(TextLayoutSource modifier, FieldState state, int minCount, int maxCount, boolean clipped, ScrollPosition scrollState, TextValue layoutInfo, VisualTransform textStyle, UiModifier labelModifier, UiModifier barModifier, UiModifier gestureModifier, UiModifier animationModifier, ArrangementSpec verticalArrangement, AlignmentSpec horizontalAlignment, boolean reverse, FlingSpec flingBehavior, OverscrollSpec overscrollEffect, ChangeHandler onClick, ColorSet colors, ShapeSpec shape) {
        this.modifier = modifier;
        this.state = state;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.clipped = clipped;
        this.scrollState = scrollState;
        this.layoutInfo = layoutInfo;
        this.textStyle = textStyle;
        this.labelModifier = labelModifier;
        this.barModifier = barModifier;
        this.gestureModifier = gestureModifier;
        this.animationModifier = animationModifier;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.reverse = reverse;
        this.flingBehavior = flingBehavior;
        this.overscrollEffect = overscrollEffect;
        this.onClick = onClick;
        this.colors = colors;
        this.shape = shape;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        TextValue layoutInfo = this.layoutInfo;
        // Packs two ints into one long; the high 32 bits and the low 32 bits are compared
        // separately below.
        long selection = layoutInfo.selection;
        UiComposer composer = (UiComposer) obj;
        int dirty = (Integer) obj2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FieldState state = this.state;
            // The stored minimum height is the lower bound. When it equals zero the upper bound is
            // Float.NaN; otherwise both bounds are the same value.
            float zoom = ((DpLength) state.minHeight.getValue()).value;
            float maxZoom = DpLength.sameAs(zoom, 0.0F) ? Float.NaN : zoom;
            UiModifier sizeModifier = SizeModifiers.heightBetween(BaseModifier.INSTANCE, zoom, maxZoom);
            int minCount = this.minCount;
            int maxCount = this.maxCount;
            // Checks the line limits before they are used in the modifier below.
            LimitChecks.checkLineLimits(minCount, maxCount);
            TextLayoutSource source = this.modifier;
            // Adds a line-limit modifier only when clipped is set and the limits differ from the
            // pair 1 and Integer.MAX_VALUE; for example, limits 1 and 3 add it, while 1 and
            // MAX_VALUE do not.
            if ((minCount != 1 || maxCount != Integer.MAX_VALUE) && this.clipped) {
                sizeModifier = sizeModifier.then(new LineLimitModifier(source, minCount, maxCount));
            }
            // The IndexedAction is cached in a slot and rebuilt only on the first run or when the
            // field state changes.
            boolean invalid = composer.changed(state);
            Object it = composer.nextSlot();
            if (invalid || it == Slots.EMPTY) {
                it = new IndexedAction(7, state);
                composer.updateSlot(it);
            }
            AdHandle density = (AdHandle) it;
            ScrollPosition scrollState = this.scrollState;
            ScrollAxis direction = (ScrollAxis) scrollState.orientation.getValue();
            int defaultRange = TextRanges.NONE;
            // Picks the position for the scroll modifier: the high half of selection; if that
            // equals the last high half, the low half; if that also matches, TextRanges.end.
            // Example: last (3,3) and new (3,7) give 7, new (5,7) gives 5, and last (3,7) with new
            // (3,7) gives the end.
            int componentSize = (int) (selection >> 32);
            long lastSelection = scrollState.lastSelection;
            if (componentSize == (int) (lastSelection >> 32)) {
                componentSize = (int) (selection & 0xffffffffL);
                if (componentSize == (int) (0xffffffffL & lastSelection)) {
                    componentSize = TextRanges.end(selection);
                }
            }
            // Written only after the comparison above, so the next run compares against this run's
            // selection.
            scrollState.lastSelection = selection;
            AnnotatedText text = layoutInfo.text;
            MappedText barHeightPx = Transforms.apply(this.textStyle, text);
            // Ordinal 0 selects the vertical scroll modifier and 1 the horizontal one; any other
            // value reaches Errors.unreachable and returns null.
            int ordinal = direction.ordinal();
            UiModifier drawModifier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Errors.unreachable();
                    return null;
                }
                drawModifier = new HorizontalScrollModifier(scrollState, componentSize, barHeightPx, density);
            } else {
                drawModifier = new VerticalScrollModifier(scrollState, componentSize, barHeightPx, density);
            }
            // The chain is built in a fixed sequence: sizing and semantics, then scrolling, label,
            // bar, cursor, gesture and animation modifiers.
            UiModifier chartModifiers = FocusModifiers.prepare(SemanticsModifiers.wrap(sizeModifier)).then(drawModifier).then(this.labelModifier).then(this.barModifier).then(new CursorModifier(source)).then(this.gestureModifier).then(this.animationModifier);
            ArrangementSpec verticalArrangement = this.verticalArrangement;
            // The inner content is wrapped in a composable lambda with a fixed key and receives
            // the remaining stored options along with layoutInfo and maxCount.
            Drawing.container(Controls.arrange(chartModifiers, verticalArrangement), Lambdas.composable(1412697320, new ChartInnerContent(this.horizontalAlignment, state, this.reverse, this.flingBehavior, this.overscrollEffect, this.onClick, layoutInfo, this.colors, this.shape, verticalArrangement, maxCount), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
