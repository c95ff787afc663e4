/* Two lambdas of the category trend (LedgerUiUtils.AccountMonthlyTrend) under one R8 name:
 * kind 28 a category chip's label (the category's name), kind 29 the screen's restart block. */
package unnamed;

public final class q implements TwoArgFunction, bk0 {
    public final int kind;
    public final int changed;
    public final Object value;

    public q(int kind, sr category) {
        this.kind = kind;
        this.changed = 0;
        this.value = category;
    }

    public q(int changed, int kind, h32 state) {
        this.kind = kind;
        this.changed = changed;
        this.value = state;
    }

    @Override
    public Object e(Object scope, Object composer, Object flags) {
        wm.label(StatisticsParts.name((Category) value), (tk0) composer, (Integer) flags);
        return wh2.a;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LedgerUiUtils.AccountMonthlyTrend((h32) value, (tk0) composer, changed | 1);
        return wh2.a;
    }
}
