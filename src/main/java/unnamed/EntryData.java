/* The entry editor's draft: the entry edited (null for a new one), type, category, the amount as
 * typed on the keypad (a + − × ÷ expression), the currency's decimals, date and note. */
package unnamed;

import java.time.LocalDate;

public record EntryData(BookEntry original, EntryKind kind, String categoryId, String amount, int digits, LocalDate date,
        String note) {
}
