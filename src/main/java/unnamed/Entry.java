/* A book entry as a backup carries it: the same nine columns as BookEntry. */
package unnamed;

import java.time.LocalDate;

public class Entry extends BookEntry {
    public Entry(String id, EntryKind kind, long amountMinor, int amountScale, String categoryId, LocalDate entryDate, String note, double createdAt, double updatedAt) {
        super(id, kind, amountMinor, amountScale, categoryId, entryDate, note, createdAt, updatedAt);
    }
}
