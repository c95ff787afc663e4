/* Whether an entry or category is an expense or an income; stored by name in the kind columns.
 * EntryType, TransactionType, EntryKindView and EntryKindType are other names of it. */
package unnamed;

public enum EntryKind implements EntryType, TransactionType, EntryKindView, EntryKindType {
    expense, income;

    @Override
    public int getOrdinal() {
        return ordinal();
    }
}
