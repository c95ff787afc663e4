/* EntryKind under its R8 name in AppUiKt. */
package unnamed;

public interface rt0 {
    EntryKind expense = EntryKind.expense;
    // l: the kinds in order (Kotlin's enum entries).
    hc0 l = new hc0(EntryKind.values());
}
