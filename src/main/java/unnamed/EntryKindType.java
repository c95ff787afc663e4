/* EntryKind in AppUiKt. */
package unnamed;

public interface EntryKindType {
    EntryKind expense = EntryKind.expense;
    // l: the kinds in order (Kotlin's enum entries).
    EnumEntries l = new EnumEntries(EntryKind.values());
}
