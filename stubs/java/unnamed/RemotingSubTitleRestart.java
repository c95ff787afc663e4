/* Stand-in for the restart lambda of AppUtils.RemotingSubTitle (R8 kind 1). */
package unnamed;

public final class RemotingSubTitleRestart implements KotlinFunction2 {
    private final SelectionManager value;
    private final TwoArgFunction content;
    private final int changed;

    public RemotingSubTitleRestart(SelectionManager value, TwoArgFunction content, int changed, int kind) {
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object flags) {
        AppUtils.RemotingSubTitle(value, content, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
