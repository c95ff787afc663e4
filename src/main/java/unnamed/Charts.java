/* Statistics: the trend chart under the name the trend card calls. LedgerUiUtils.TrendBarChart
 * is the full chart (axis labels, a scrolling window of 7 days or 6 months); until that file is
 * compiled, this draws the plain part: for each point a bar of the series in its type's colour
 * beside a bar of the comparison series in the other type's colour, scaled to the largest. */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

public final class Charts {
    private Charts() {
    }

    public static void comparisonChart(List points, EntryType type, boolean monthly, String currency, List comparison,
            UiComposer composer, int changed, int defaults) {
        long color = type == EntryType.expense ? BookUiComponents.ExpenseColor : BookUiComponents.IncomeColor;
        long other = type == EntryType.expense ? BookUiComponents.IncomeColor : BookUiComponents.ExpenseColor;
        DrawModifiers.canvas(composer, UiModifier.EMPTY.fill(1f, 0f).size(Float.NaN, 160f), drawScope -> {
            CanvasScope scope = (CanvasScope) drawScope;
            float max = 0f;
            for (int i = 0; i < points.size(); i++) {
                max = Math.max(max, Math.max(value(points, i), value(comparison, i)));
            }
            float slot = scope.getWidth() / Math.max(points.size(), 1), bar = slot * 0.35f, height = scope.getHeight();
            for (int i = 0; max > 0f && i < points.size(); i++) {
                float a = height * value(points, i) / max, b = height * value(comparison, i) / max;
                scope.drawRect(color, Geometry.pack(i * slot + slot * 0.15f, height - a), Geometry.pack(bar, a), 1f, null);
                scope.drawRect(other, Geometry.pack(i * slot + slot * 0.5f, height - b), Geometry.pack(bar, b), 1f, null);
            }
            return UnitValue.INSTANCE;
        });
    }

    private static float value(List points, int index) {
        return index < points.size() ? ((BigDecimal) ((KeyValuePair) points.get(index)).second).floatValue() : 0f;
    }
}
