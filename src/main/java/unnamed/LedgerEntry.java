/* A book entry in LedgerUiUtils.kt: b = kind, e = categoryId, f = entryDate,
 * a() = amount(). BookEntry extends it. */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;

public abstract class LedgerEntry {
    public final EntryKind b;
    public final String e;
    public final LocalDate f;

    LedgerEntry(EntryKind kind, String categoryId, LocalDate entryDate) {
        b = kind;
        e = categoryId;
        f = entryDate;
    }

    public abstract BigDecimal amount();

    public final BigDecimal a() {
        return amount();
    }
}
