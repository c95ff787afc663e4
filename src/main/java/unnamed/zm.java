/* A period picker cell's click: a year cell selects January of that year, a month cell that month
 * of the year shown; then the picker closes. */
package unnamed;

import java.time.YearMonth;

public final class zm implements lj0 {
    public final wj0 onSelect;
    public final boolean years;
    public final int value;
    public final ji1 year;
    public final fa1 open;

    public zm(wj0 onSelect, boolean years, int value, ji1 year, fa1 open) {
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
        return wh2.a;
    }
}
