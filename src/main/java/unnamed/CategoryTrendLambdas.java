/* Two lambdas of the category trend (LedgerUiUtils.AccountMonthlyTrend) under one name:
 * kind 28 a category chip's label (the category's name), kind 29 the screen's restart block. */
package unnamed;

public final class CategoryTrendLambdas implements TwoArgFunction, ThreeArgLambda {
    public final int kind;
    public final int changed;
    public final Object value;

    public CategoryTrendLambdas(int kind, CategoryBase category) {
        this.kind = kind;
        this.changed = 0;
        this.value = category;
    }

    public CategoryTrendLambdas(int changed, int kind, BookContents state) {
        this.kind = kind;
        this.changed = changed;
        this.value = state;
    }

    @Override
    public Object e(Object scope, Object composer, Object flags) {
        PickerLabelOrEditorDismiss.label(StatisticsParts.name((Category) value), (Composer) composer, (Integer) flags);
        return UnitConstant.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LedgerUiUtils.AccountMonthlyTrend((BookContents) value, (Composer) composer, changed | 1);
        return UnitConstant.INSTANCE;
    }
}
