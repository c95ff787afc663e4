/* The app's colours under the name of its screens file: the expense red of BookUiComponents. */
package unnamed;

public final class LedgerScreensKt {
    public static final long ExpenseColor = BookUiComponents.ExpenseColor;

    private LedgerScreensKt() {
    }
}
