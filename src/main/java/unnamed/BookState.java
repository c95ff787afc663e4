/* The whole book at one moment: settings, categories (by kind and position) and entries (newest
 * first). Its other names (BackupData, SelectionState, ReportState, Ledger, BookContents, BookStateBase) are
 * supertypes, or a subtype, that read the same values under their own field names. */
package unnamed;

import java.util.List;

public class BookState extends SelectionState {
    public final List entries;

    public BookState(Settings settings, List categories, List entries) {
        super(settings, categories, entries);
        this.entries = entries;
    }
}
