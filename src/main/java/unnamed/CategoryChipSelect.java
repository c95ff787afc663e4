/* The category trend's chip click: selects that category. */
package unnamed;

/**
 * Handles a category chip's click by writing that category's id into the shared selected state,
 * which the trend reads as its current category.
 */
public final class CategoryChipSelect implements NoArgFunction {
    public final CategoryBase category;
    public final MutableStateAccess selected;

    public CategoryChipSelect(CategoryBase category, MutableStateAccess selected) {
        this.category = category;
        this.selected = selected;
    }

    @Override
    public Object a() {
        selected.setValue(category.a);
        return UnitConstant.INSTANCE;
    }
}
