/* The first-run currency setup's confirm: the chosen currency goes into the book's settings, the
 * setup is marked done, and the app goes on. */
package unnamed;

public final class CurrencySetupConfirm implements NoArgFunction {
    public final BookRepository book;
    public final NoArgFunction onContinue;
    public final MutableStateAccess currency;

    public CurrencySetupConfirm(BookRepository book, NoArgFunction onContinue, MutableStateAccess currency) {
        this.book = book;
        this.onContinue = onContinue;
        this.currency = currency;
    }

    @Override
    public Object a() {
        book.finishSetup((String) currency.getValue());
        return onContinue.a();
    }
}
