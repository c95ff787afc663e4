/* What a picked date is handed to (the app's date fields). */
package unnamed;

import java.time.LocalDate;

public interface DatePickTarget {
    void onDatePicked(LocalDate date);
}
