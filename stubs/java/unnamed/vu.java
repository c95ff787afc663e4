/* Stand-in for the restart lambda of AppUtils.RemotingSubTitle (R8 kind 1). */
package unnamed;

public final class vu implements ak0 {
    private final ey1 value;
    private final sv content;
    private final int changed;

    public vu(ey1 value, sv content, int changed, int kind) {
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object flags) {
        AppUtils.RemotingSubTitle(value, content, (tk0) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
