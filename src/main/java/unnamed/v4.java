/* The first-run currency setup's confirm: the chosen currency goes into the book's settings, the
 * setup is marked done, and the app goes on. */
package unnamed;

public final class v4 implements lj0 {
    public final BookRepository book;
    public final lj0 onContinue;
    public final fa1 currency;

    public v4(BookRepository book, lj0 onContinue, fa1 currency) {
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
