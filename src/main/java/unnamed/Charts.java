/* Statistics: the trend chart under the name the trend card calls; LedgerUiUtils.TrendBarChart
 * draws it (axis labels, a scrolling window of 7 days or 6 months, the comparison series). */
package unnamed;

import java.util.List;

public final class Charts {
    private Charts() {
    }

    public static void comparisonChart(List points, EntryType type, boolean monthly, String currency, List comparison,
            UiComposer composer, int changed, int defaults) {
        LedgerUiUtils.TrendBarChart(points, (EntryKindView) type, monthly, currency, comparison, composer, changed, defaults);
    }
}
