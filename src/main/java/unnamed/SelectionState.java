/* The book's state as the theme picker and trend card read it: the settings as current
 * (current.categoryKey = theme, current.title = currency). Under the same name, Compose's
 * LegacyTextFieldState as the text caret reads it: hasFocus (isActive) and layoutResult, the
 * text layout the caret is placed by. */
package unnamed;

import java.util.List;

public abstract class SelectionState extends ReportState {
    public final ReportSettings current;

    SelectionState(Settings settings, List categories, List entries) {
        super(settings, categories, entries);
        this.current = settings;
    }

    public boolean hasFocus;
    public android.text.Layout layoutResult;

    public boolean isActive() {
        return hasFocus;
    }
}
