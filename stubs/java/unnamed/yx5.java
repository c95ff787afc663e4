/* Stand-in for an R8-merged library value of unknown origin holding three nullable parts
 * (LedgerUiUtils' emptyState); nothing reads them. */
package unnamed;

public class yx5 {
    public yx5(Object a, Object b, Object c) {
    }
}
