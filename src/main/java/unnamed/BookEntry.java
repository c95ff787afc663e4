/* An entry row: the amount is amountMinor units of 10^-amountScale (0..3) of the book's
 * currency. Entry, Transaction and LedgerEntry are its other names. */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;

public class BookEntry extends Transaction {
    public final String id;
    public final EntryKind kind;
    public final long amountMinor;
    public final int amountScale;
    public final LocalDate entryDate;
    public final double createdAt;
    public final double updatedAt;

    public BookEntry(String id, EntryKind kind, long amountMinor, int amountScale, String categoryId, LocalDate entryDate, String note, double createdAt, double updatedAt) {
        super(kind, categoryId, entryDate, note);
        this.id = id;
        this.kind = kind;
        this.amountMinor = amountMinor;
        this.amountScale = amountScale;
        this.entryDate = entryDate;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public BigDecimal amount() {
        return BigDecimal.valueOf(amountMinor, amountScale);
    }
}
