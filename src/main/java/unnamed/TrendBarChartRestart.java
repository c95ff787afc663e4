/* The trend chart's restart block. */
package unnamed;

import java.util.List;

public final class TrendBarChartRestart implements TwoArgFunction {
    public final List points;
    public final EntryKindView type;
    public final boolean monthly;
    public final String currency;
    public final List comparison;
    public final int changed;
    /**
     * defaults is the mask of omitted optional parameters. It is replayed unchanged, whereas
     * changed gets bit 0 forced on.
     */
    public final int defaults;

    public TrendBarChartRestart(List points, EntryKindView type, boolean monthly, String currency, List comparison, int changed, int defaults) {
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
        // flags is not used; the stored arguments are passed back to TrendBarChart as they were
        // given.
        LedgerUiUtils.TrendBarChart(points, type, monthly, currency, comparison, (Composer) composer, changed | 1, defaults);
        return UnitConstant.INSTANCE;
    }
}
