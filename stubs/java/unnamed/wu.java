/* Stand-in for the restart lambda of AppUtils.BoxedContent (R8 kind 1). */
package unnamed;

public final class wu implements ak0 {
    private final dc2 manager;
    private final sv content;
    private final int changed;

    public wu(dc2 manager, sv content, int changed, int kind) {
        this.manager = manager;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object flags) {
        AppUtils.BoxedContent(manager, content, (tk0) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
