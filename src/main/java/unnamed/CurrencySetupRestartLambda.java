/* The first-run currency setup's restart block (kind 8). */
package unnamed;

/**
 * Draws the first-run currency setup screen again, with the same book, continue callback and
 * changed flags it was built with.
 */
public final class CurrencySetupRestartLambda implements TwoArgFunction {
    public final int changed;
    public final BookRepository book;
    public final NoArgFunction onContinue;

    public CurrencySetupRestartLambda(int changed, int kind, BookRepository book, NoArgFunction onContinue) {
        this.changed = changed;
        this.book = book;
        this.onContinue = onContinue;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ORing in 1 sets the low bit of changed, as Compose's restart blocks do when they call a
        // composable again.
        LedgerUiUtils.CurrencySetupScreen(book, onContinue, (Composer) composer, changed | 1);
        return UnitConstant.INSTANCE;
    }
}
