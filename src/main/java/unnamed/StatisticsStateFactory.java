/* The statistics screen's remembered states, made on first composition: kind 24 the range mode
 * (0 month, 1 year, 2 custom period), 25 and 26 the custom period's start (the first of this
 * month) and end (today), 27 the month shown (this month). */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

public final class StatisticsStateFactory implements NoArgFunction {
    public final int kind;

    public StatisticsStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 24:
                return new IntState(0);
            case 25:
                return SaveableStateOps.mutableStateOf(LocalDate.now().withDayOfMonth(1));
            case 26:
                return SaveableStateOps.mutableStateOf(LocalDate.now());
            default:
                return SaveableStateOps.mutableStateOf(YearMonth.now());
        }
    }
}
