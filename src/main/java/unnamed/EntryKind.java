/* Whether an entry or category is an expense or an income; stored by name in the kind columns.
 * EntryType, TransactionType, wu0 and rt0 are other names of it. */
package unnamed;

public enum EntryKind implements EntryType, TransactionType, wu0, rt0 {
    expense, income;

    @Override
    public int getOrdinal() {
        return ordinal();
    }
}
