/* Stand-in for the restart lambda of Compose's Image (AppUiKt.StyledBox) under an R8 name:
 * composes it again with the same arguments. */
package unnamed;

public class tn0 implements TwoArgFunction {
    public final og1 painter;
    public final h61 modifier;
    public final q5 alignment;
    public final dy contentScale;
    public final float alpha;
    public final int changed;

    public tn0(og1 painter, h61 modifier, q5 alignment, dy contentScale, float alpha, int changed) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppUiKt.StyledBox(painter, modifier, alignment, contentScale, alpha, (oj0) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
