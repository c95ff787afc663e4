/* DateSetHandler under the name SwitchTask gives it: the date picker's listener. */
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DateListener implements DatePickerDialog.OnDateSetListener {
    private final DateSetHandler handler;

    public DateListener(DatePickTarget callback) {
        this.handler = new DateSetHandler(callback);
    }

    @Override
    public void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        handler.onDateSet(picker, year, month, dayOfMonth);
    }
}
