/* The first-run currency setup's restart block (kind 8). */
package unnamed;

public final class i8 implements TwoArgFunction {
    public final int changed;
    public final BookRepository book;
    public final lj0 onContinue;

    public i8(int changed, int kind, BookRepository book, lj0 onContinue) {
        this.changed = changed;
        this.book = book;
        this.onContinue = onContinue;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LedgerUiUtils.CurrencySetupScreen(book, onContinue, (tk0) composer, changed | 1);
        return wh2.a;
    }
}
