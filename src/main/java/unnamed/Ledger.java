/* The book's state as the export reads it: the categories, and the settings as currency
 * (currency.code is the currency code). */
package unnamed;

import java.util.List;

public abstract class Ledger extends BookContents {
    public final List categories;
    public final ReportSettings currency;

    Ledger(Settings settings, List categories, List entries) {
        super(categories, entries);
        this.categories = categories;
        this.currency = settings;
    }
}
