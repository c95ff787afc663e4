/* A book entry as the export and the charts read it: type = kind, date = entryDate. */
package unnamed;

import java.time.LocalDate;

public abstract class Transaction extends LedgerEntry {
    public final EntryKind type;
    public final LocalDate date;
    public final String categoryId;
    public final String note;

    Transaction(EntryKind kind, String categoryId, LocalDate entryDate, String note) {
        super(kind, categoryId, entryDate);
        this.type = kind;
        this.date = entryDate;
        this.categoryId = categoryId;
        this.note = note;
    }
}
