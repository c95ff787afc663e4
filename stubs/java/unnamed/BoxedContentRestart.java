/* Stand-in for the restart lambda of AppUtils.BoxedContent (R8 kind 1). */
package unnamed;

public final class BoxedContentRestart implements KotlinFunction2 {
    private final TextFieldSelectionManager manager;
    private final TwoArgFunction content;
    private final int changed;

    public BoxedContentRestart(TextFieldSelectionManager manager, TwoArgFunction content, int changed, int kind) {
        this.manager = manager;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object flags) {
        AppUtils.BoxedContent(manager, content, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
