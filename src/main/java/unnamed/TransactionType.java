/* EntryKind under the name the export uses. */
package unnamed;

public interface TransactionType {
    EntryKind expense = EntryKind.expense;
}
