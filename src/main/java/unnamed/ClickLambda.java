/* Statistics: tapping a category row (kind 2) selects that category, which opens its detail. */
package unnamed;

public final class ClickLambda implements Callback0 {
    public final String categoryId;
    public final MutableHolder selected;
    public final int kind;

    public ClickLambda(String categoryId, MutableHolder selected, int kind) {
        this.categoryId = categoryId;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object call() {
        selected.setValue(categoryId);
        return UnitValue.INSTANCE;
    }
}
