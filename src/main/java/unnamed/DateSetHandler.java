/*
 * Adapts a platform date picker to DatePickTarget by turning the picked year, month and day into a
 * LocalDate for the callback.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

public final class DateSetHandler implements DatePickerDialog.OnDateSetListener {
    public final DatePickTarget callback;

    public DateSetHandler(DatePickTarget callback) {
        this.callback = callback;
    }

    @Override
    public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        // The picker counts months from zero.
        LocalDate date = LocalDate.of(year, month + 1, dayOfMonth);
        this.callback.onDatePicked(date);
    }
}
