/* The statistics category detail's dismissal (kind 2): no category selected. */
package unnamed;

public final class CategoryDetailDismiss implements NoArgFunction {
    public final MutableStateAccess selected;
    public final int kind;

    public CategoryDetailDismiss(MutableStateAccess selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object a() {
        selected.setValue(null);
        return UnitConstant.INSTANCE;
    }
}
