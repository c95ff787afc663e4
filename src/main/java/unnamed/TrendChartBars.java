/* The trend chart's bars: one column per point, the point's bar in its type's colour beside the
 * comparison's bar in the other type's colour, scaled to the largest value, over the day (or the
 * month) it is for. The columns share the width seven (or six) at a time and scroll sideways,
 * starting at startIndex. */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

public final class TrendChartBars implements ThreeArgLambda {
    public final boolean monthly;
    public final List<LocalDate> dates;
    public final int startIndex;
    public final Density density;
    public final List points;
    public final EntryKindView type;
    public final List comparison;
    /**
     * The largest value, which is the denominator of every bar height.
     */
    public final BigDecimal scale;

    public TrendChartBars(boolean monthly, List<LocalDate> dates, int startIndex, Density density, List points, EntryKindView type, String currency,
            List comparison, BigDecimal scale) {
        this.monthly = monthly;
        this.dates = dates;
        this.startIndex = startIndex;
        this.density = density;
        this.points = points;
        this.type = type;
        this.comparison = comparison;
        this.scale = scale;
    }

    /**
     * Returns a point's value as a fraction of scale; for example, 50 with a scale of 200 gives
     * 0.25, a quarter-height bar. The series must hold ChartPoints with BigDecimal seconds, and at
     * least dates.size() of them.
     */
    private float share(List series, int index) {
        return ((BigDecimal) ((ChartPoint) series.get(index)).second).floatValue() / scale.floatValue();
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // For example, a maxWidth of 350 gives 50 per daily column, or about 58.3 per monthly
        // column.
        float slot = ((Layouts.ConstraintsScope) scope).maxWidth / (monthly ? 6 : 7);
        // The scroll state is created only the first time this group composes, so startIndex sets
        // only the first offset. Later changes to it do not move the chart.
        Object scroll = c.rememberedValue();
        if (!(scroll instanceof ScrollState)) {
            ScrollState start = new ScrollState();
            // For example, with a slot of 50, a startIndex of 3 and a density of 2, the chart
            // starts scrolled by 300 px.
            start.value = Math.round(density.toPx(slot * startIndex));
            c.updateRememberedValue(start);
            scroll = start;
        }
        boolean expense = type == EntryKind.expense;
        long own = expense ? BookUiComponents.ExpenseColor : BookUiComponents.IncomeColor;
        // Only an expense type uses the expense colour for its own bar; every other type uses the
        // income colour.
        long other = expense ? BookUiComponents.IncomeColor : BookUiComponents.ExpenseColor;
        Layouts.row(ScrollState.scroll(UiModifier.EMPTY.fill(1f, 1f), scroll, false), null, null, (ThreeArgLambda) (s, c2, f) -> {
            for (int i = 0; i < dates.size(); i++) {
                float bar = share(points, i), compared = comparison == null ? 0f : share(comparison, i);
                LocalDate date = dates.get(i);
                Layouts.column(UiModifier.EMPTY.size(slot, Float.NaN).fill(0f, 1f), null, AlignmentConstants.CENTER_HORIZONTALLY, (ThreeArgLambda) (s2, c3, f3) -> {
                    DrawModifiers.canvas(c, UiModifier.EMPTY.fill(1f, 0f).weight(1f, true), draw -> {
                        CanvasScope d = (CanvasScope) draw;
                        // With one series, the bar spans 30% to 60% of the column width. With a
                        // comparison, the own bar spans 20% to 50% and the other bar 50% to 80%,
                        // so the two meet in the middle.
                        float w = d.getWidth(), h = d.getHeight(), left = comparison == null ? w * 0.3f : w * 0.2f;
                        // The top is h·(1−bar), so each bar rises from the bottom; for example,
                        // with h = 100 and bar = 0.25 the top is 75 and the height 25.
                        d.drawRect(own, Geometry.pack(left, h * (1f - bar)), Geometry.pack(w * 0.3f, h * bar), 1f, null);
                        if (comparison != null) {
                            d.drawRect(other, Geometry.pack(w * 0.5f, h * (1f - compared)), Geometry.pack(w * 0.3f, h * compared), 1f, null);
                        }
                        return UnitConstant.INSTANCE;
                    });
                    // A monthly chart shows the localized month number with its suffix; a daily
                    // chart shows the day of the month. Both are drawn at 9 sp.
                    StatisticsParts.text(monthly ? TextAndContinuationOps.localizeText(date.getMonthValue() + "月") : String.valueOf(date.getDayOfMonth()), null, 0L, 9, false, c);
                    return UnitConstant.INSTANCE;
                }, c);
            }
            return UnitConstant.INSTANCE;
        }, c);
        return UnitConstant.INSTANCE;
    }
}
