/* The book's state under its R8 name in LedgerUiUtils.kt: b = categories, c = entries. */
package unnamed;

import java.util.List;

public abstract class h32 extends s12 {
    public final List b;
    public final List c;

    h32(List categories, List entries) {
        b = categories;
        c = entries;
    }
}
