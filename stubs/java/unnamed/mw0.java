/* Stand-in for the restart lambda of AppUtils.redeemSubtitle (LazyColumn with its defaults). */
package unnamed;

public final class mw0 implements ak0 {
    private final n71 modifier;
    private final yx0 state;
    private final th1 padding;
    private final sh arrangement;
    private final w5 alignment;
    private final w30 fling;
    private final boolean scrollEnabled;
    private final g9 overscroll;
    private final wj0 content;
    private final int changed;
    private final int defaults;

    public mw0(n71 modifier, yx0 state, th1 padding, sh arrangement, w5 alignment, w30 fling, boolean scrollEnabled, g9 overscroll,
            wj0 content, int changed, int defaults) {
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
        AppUtils.redeemSubtitle(changed | 1, defaults, alignment, overscroll, arrangement, fling, content, (tk0) composer, state, modifier,
                padding, scrollEnabled);
        return UnitValue.INSTANCE;
    }
}
