/* EntryKind under its R8 name in LedgerUiUtils.kt (type.ordinal reads getOrdinal()). */
package unnamed;

public interface wu0 {
    EntryKind income = EntryKind.income;
    EntryKind expense = EntryKind.expense;
    /** The kinds in order (Kotlin's entries). */
    java.util.List<EntryKind> l = java.util.List.of(EntryKind.values());

    int getOrdinal();
}
