/* Stand-in for the restart lambda of Compose's Canvas (AppUiKt.DrawContentBlock):
 * composes it again with the same arguments. */
package unnamed;

public class CanvasRestartLambda implements TwoArgFunction {
    public final int changed;
    public final ChainableModifier modifier;
    public final ValueCallback onDraw;

    public CanvasRestartLambda(int changed, int kind, ChainableModifier modifier, ValueCallback onDraw) {
        this.changed = changed;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppUiKt.DrawContentBlock(modifier, onDraw, (NarrowedComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
