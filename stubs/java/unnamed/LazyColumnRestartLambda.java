/* Stand-in for the restart lambda of AppUtils.redeemSubtitle (LazyColumn with its defaults). */
package unnamed;

public final class LazyColumnRestartLambda implements KotlinFunction2 {
    private final ComposeModifier modifier;
    private final LazyListState state;
    private final PaddingValues padding;
    private final VerticalArrangement arrangement;
    private final HorizontalAlignmentType alignment;
    private final FlingBehavior fling;
    private final boolean scrollEnabled;
    private final OverscrollEffect overscroll;
    private final ValueCallback content;
    private final int changed;
    private final int defaults;

    public LazyColumnRestartLambda(ComposeModifier modifier, LazyListState state, PaddingValues padding, VerticalArrangement arrangement, HorizontalAlignmentType alignment, FlingBehavior fling, boolean scrollEnabled, OverscrollEffect overscroll,
            ValueCallback content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object flags) {
        AppUtils.redeemSubtitle(changed | 1, defaults, alignment, overscroll, arrangement, fling, content, (Composer) composer, state, modifier,
                padding, scrollEnabled);
        return UnitValue.INSTANCE;
    }
}
