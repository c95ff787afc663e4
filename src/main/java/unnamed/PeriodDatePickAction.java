/* The statistics custom period's date buttons: kind 1 picks the start, kind 2 the end, in the
 * system date picker (SwitchTask kind 11); a start after the end (or an end before the start)
 * moves the other end with it. */
package unnamed;

import com.nortebex.carryonbook.MainActivity;

import java.time.LocalDate;

public final class PeriodDatePickAction implements NoArgFunction {
    public final MainActivity activity;
    public final MutableStateAccess edited;
    public final MutableStateAccess other;
    public final int kind;

    public PeriodDatePickAction(MainActivity activity, MutableStateAccess edited, MutableStateAccess other, int kind) {
        this.activity = activity;
        this.edited = edited;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object a() {
        MutableState picked = new MutableState(edited.getValue()) {
            @Override
            public void setValue(Object date) {
                edited.setValue(date);
                LocalDate end = (LocalDate) other.getValue();
                if (kind == 1 ? end.isBefore((LocalDate) date) : end.isAfter((LocalDate) date)) {
                    other.setValue(date);
                }
            }
        };
        return new SwitchTask(11, activity, picked).call();
    }
}
