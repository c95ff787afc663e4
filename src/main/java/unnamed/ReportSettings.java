/* The book's settings as other files read them: ReportSettings.currency (statistics), and the
 * unnamed types of SelectionState.current (title = currency, categoryKey = theme) and of
 * Ledger.currency (code = currency). Settings and BookSettings extend it. */
package unnamed;

public abstract class ReportSettings {
    public final String currency;
    public final String code;
    public final String title;
    public final String categoryKey;

    ReportSettings(String currency, String theme) {
        this.currency = currency;
        this.code = currency;
        this.title = currency;
        this.categoryKey = theme;
    }
}
