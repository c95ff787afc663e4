/* Stand-in for the restart lambda of a Compose container (AppUiKt.SwitchableContent)
 * : composes it again with the same arguments. */
package unnamed;

public class SwitchableContentRestarter implements TwoArgFunction {
    public final ChainableModifier modifier;
    public final ProvidableLocal local;
    public final ScopedComposableLambda content;
    public final int changed;

    public SwitchableContentRestarter(ChainableModifier modifier, ProvidableLocal local, ScopedComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppUiKt.SwitchableContent(modifier, local, content, (NarrowedComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
