/* Stand-in for the restart lambda of Compose's Image (AppUiKt.StyledBox):
 * composes it again with the same arguments. */
package unnamed;

public class ImageRestartLambda implements TwoArgFunction {
    public final Painter painter;
    public final ChainableModifier modifier;
    public final BiasAlignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final int changed;

    public ImageRestartLambda(Painter painter, ChainableModifier modifier, BiasAlignment alignment, ContentScale contentScale, float alpha, int changed) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes changed | 1 as it stands; Compose's own restart lambdas first run it through
        // updateChangedFlags.
        AppUiKt.StyledBox(painter, modifier, alignment, contentScale, alpha, (NarrowedComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
