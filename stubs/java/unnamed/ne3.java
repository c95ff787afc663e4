/* Stand-in for an R8-merged library lambda instance of unknown origin (LedgerUiUtils'
 * defaultPadding, kind 18); nothing invokes it. */
package unnamed;

public class ne3 {
    public final int kind;

    public ne3(int kind) {
        this.kind = kind;
    }
}
