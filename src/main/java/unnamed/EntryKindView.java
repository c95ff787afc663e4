/* EntryKind in LedgerUiUtils.kt (type.ordinal reads getOrdinal()). */
package unnamed;

public interface EntryKindView {
    EntryKind income = EntryKind.income;
    EntryKind expense = EntryKind.expense;
    /** The kinds in order (Kotlin's entries). */
    java.util.List<EntryKind> l = java.util.List.of(EntryKind.values());

    int getOrdinal();
}
