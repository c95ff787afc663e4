/* The book's state as the theme picker and trend card read it: the settings as current
 * (current.categoryKey = theme, current.title = currency). */
package unnamed;

import java.util.List;

public abstract class SelectionState extends ReportState {
    public final ReportSettings current;

    SelectionState(Settings settings, List categories, List entries) {
        super(settings, categories, entries);
        this.current = settings;
    }
}
