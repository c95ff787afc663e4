/* Stand-in for a merged library value of unknown origin holding three nullable parts
 * (LedgerUiUtils' emptyState); nothing reads them. */
package unnamed;

public class UnknownTripleValue {
    public UnknownTripleValue(Object a, Object b, Object c) {
    }
}
