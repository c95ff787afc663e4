/* Writes a picked date into the state that the date field shows (SwitchTask kind 11's callback). */
package unnamed;

import java.time.LocalDate;

public final class StateSetter implements DatePickTarget {
    public final StateHolder state;
    public final int kind;

    public StateSetter(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onDatePicked(LocalDate date) {
        state.setValue(date);
    }
}
