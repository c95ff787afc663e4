/* EntryKind under the name the statistics and category screens use. */
package unnamed;

public interface EntryType {
    EntryKind expense = EntryKind.expense;
    EntryKind income = EntryKind.income;

    int ordinal();
}
