/* A period picker cell's click: a year cell selects January of that year, a month cell that month
 * of the year shown; then the picker closes. */
package unnamed;

import java.time.YearMonth;

public final class PeriodCellClick implements NoArgFunction {
    public final ValueCallback onSelect;
    public final boolean years;
    public final int value;
    public final MutableIntState year;
    public final MutableStateAccess open;

    public PeriodCellClick(ValueCallback onSelect, boolean years, int value, MutableIntState year, MutableStateAccess open) {
        this.onSelect = onSelect;
        this.years = years;
        this.value = value;
        this.year = year;
        this.open = open;
    }

    @Override
    public Object a() {
        onSelect.invoke(years ? YearMonth.of(value, 1) : YearMonth.of(year.h(), value));
        open.setValue(false);
        return UnitConstant.INSTANCE;
    }
}
