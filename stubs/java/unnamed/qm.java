/* Stand-in for the restart lambda of Compose's Canvas (AppUiKt.DrawContentBlock) under an R8 name:
 * composes it again with the same arguments. */
package unnamed;

public class qm implements TwoArgFunction {
    public final int changed;
    public final h61 modifier;
    public final ri0 onDraw;

    public qm(int changed, int kind, h61 modifier, ri0 onDraw) {
        this.changed = changed;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppUiKt.DrawContentBlock(modifier, onDraw, (oj0) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
