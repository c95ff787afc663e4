/* A category under its R8 name in LedgerUiUtils.kt: a = id. Category extends it. */
package unnamed;

public abstract class sr {
    public final String a;

    sr(String id) {
        a = id;
    }
}
