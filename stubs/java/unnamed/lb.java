/* Stand-in for the restart lambda of AppUtils.renderSelectableContent. */
package unnamed;

public final class lb implements ak0 {
    private final boolean isStartHandle;
    private final nq1 direction;
    private final dc2 manager;
    private final int changed;

    public lb(boolean isStartHandle, nq1 direction, dc2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object flags) {
        AppUtils.renderSelectableContent(isStartHandle, direction, manager, (tk0) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
