/* A book entry under its R8 name in LedgerUiUtils.kt: b = kind, e = categoryId, f = entryDate,
 * a() = amount(). BookEntry extends it. */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;

public abstract class cd0 {
    public final EntryKind b;
    public final String e;
    public final LocalDate f;

    cd0(EntryKind kind, String categoryId, LocalDate entryDate) {
        b = kind;
        e = categoryId;
        f = entryDate;
    }

    public abstract BigDecimal amount();

    public final BigDecimal a() {
        return amount();
    }
}
