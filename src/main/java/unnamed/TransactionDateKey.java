/* The export's sort key as R8 merged it (kind 8): an entry's date, so the CSV rows run from the
 * oldest entry to the newest. */
package unnamed;

public final class TransactionDateKey implements ValueCallback {
    public final int kind;

    public TransactionDateKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return ((Transaction) entry).date;
    }
}
