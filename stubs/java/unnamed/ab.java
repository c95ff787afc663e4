/* Stand-in for an R8-merged library lambda instance of unknown origin (LedgerUiUtils'
 * zeroSizeConstraints, kind 2); nothing invokes it. */
package unnamed;

public class ab {
    public final int kind;

    public ab(int kind) {
        this.kind = kind;
    }
}
