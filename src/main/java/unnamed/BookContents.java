/* The book's state in LedgerUiUtils.kt: b = categories, c = entries. */
package unnamed;

import java.util.List;

public abstract class BookContents extends BookStateBase {
    public final List b;
    public final List c;

    BookContents(List categories, List entries) {
        b = categories;
        c = entries;
    }
}
