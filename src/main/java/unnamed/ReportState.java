/* The book's state as the statistics read it: settings and categories. */
package unnamed;

import java.util.List;

public abstract class ReportState extends Ledger {
    public final Settings settings;

    ReportState(Settings settings, List categories, List entries) {
        super(settings, categories, entries);
        this.settings = settings;
    }
}
