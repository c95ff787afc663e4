/*
 * Adapts a two-argument callback into a call to ScaledScreen.render, forwarding the context, scale
 * and callback captured at construction along with the composer it receives.
 */
package unnamed;

public final class ScaledActionHandler implements Lambda2 {
    public final ScreenContext context;
    public final float scale;
    public final ActionCallback callback;

    public ScaledActionHandler(ScreenContext context, float scale, ActionCallback callback, int flags) {
        this.context = context;
        this.scale = scale;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object compositionLifetimes, Object arrangements) {
        // The second argument must be a non-null Integer, or the cast and getClass throw, but its
        // value is ignored; the flags always come from ChangedFlags.update(391).
        UiComposer composer = (UiComposer) compositionLifetimes;
        ((Integer) arrangements).getClass();
        int changed = ChangedFlags.update(391);
        ScaledScreen.render(this.context, this.scale, this.callback, composer, changed);
        return UnitValue.INSTANCE;
    }
}
