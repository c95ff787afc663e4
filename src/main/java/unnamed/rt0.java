/* EntryKind under its R8 name in AppUiKt. */
package unnamed;

public interface rt0 {
    EntryKind expense = EntryKind.expense;
}
