/* A category in LedgerUiUtils.kt: a = id. Category extends it. */
package unnamed;

public abstract class CategoryBase {
    public final String a;

    CategoryBase(String id) {
        a = id;
    }
}
