/* Stand-in for the restart lambda of a Compose container (AppUiKt.SwitchableContent) under an R8
 * name: composes it again with the same arguments. */
package unnamed;

public class cb implements TwoArgFunction {
    public final h61 modifier;
    public final om1 local;
    public final uu content;
    public final int changed;

    public cb(h61 modifier, om1 local, uu content, int changed, int kind) {
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppUiKt.SwitchableContent(modifier, local, content, (oj0) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
