/* The book as MainActivity and the screens reach it: BookDatabase under the names
 * BookRepository, DatabaseHelper and hl. loaded is the currency-setup flag. */
package unnamed;

import android.content.Context;

public class BookRepository extends BookDatabase implements DatabaseHelper, hl {
    public final MutableValue loaded = setupState;

    public BookRepository(Context context) {
        super(context);
    }

    public BookState snapshot() {
        return getState();
    }

    @Override
    public BookState b() {
        return getState();
    }

    @Override
    public void notifyChanged() {
        reload();
    }
}
