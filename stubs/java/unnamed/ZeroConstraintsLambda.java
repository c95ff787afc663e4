/* Stand-in for a merged library lambda instance of unknown origin (LedgerUiUtils'
 * zeroSizeConstraints, kind 2); nothing invokes it. */
package unnamed;

public class ZeroConstraintsLambda {
    public final int kind;

    public ZeroConstraintsLambda(int kind) {
        this.kind = kind;
    }
}
