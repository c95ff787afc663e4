/* The book's settings as a backup carries them: currency code, theme id and frequent memos.
 * BookSettings extends it. */
package unnamed;

import java.util.List;

public class Settings extends ReportSettings {
    public final String theme;
    public final List<String> quickNotes;

    public Settings(String currency, String theme, List<String> quickNotes) {
        super(currency, theme);
        this.theme = theme;
        this.quickNotes = quickNotes;
    }
}
