/* Stand-in for the restart lambda of AppUtils.renderSelectableContent. */
package unnamed;

public final class SelectableContentRestartLambda implements KotlinFunction2 {
    private final boolean isStartHandle;
    private final ResolvedTextDirection direction;
    private final TextFieldSelectionManager manager;
    private final int changed;

    public SelectableContentRestartLambda(boolean isStartHandle, ResolvedTextDirection direction, TextFieldSelectionManager manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object flags) {
        AppUtils.renderSelectableContent(isStartHandle, direction, manager, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
