/* The trend chart's restart block. */
package unnamed;

import java.util.List;

public final class q52 implements TwoArgFunction {
    public final List points;
    public final wu0 type;
    public final boolean monthly;
    public final String currency;
    public final List comparison;
    public final int changed;
    public final int defaults;

    public q52(List points, wu0 type, boolean monthly, String currency, List comparison, int changed, int defaults) {
        this.points = points;
        this.type = type;
        this.monthly = monthly;
        this.currency = currency;
        this.comparison = comparison;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LedgerUiUtils.TrendBarChart(points, type, monthly, currency, comparison, (tk0) composer, changed | 1, defaults);
        return wh2.a;
    }
}
