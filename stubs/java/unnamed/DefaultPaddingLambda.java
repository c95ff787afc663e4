/* Stand-in for a merged library lambda instance of unknown origin (LedgerUiUtils'
 * defaultPadding, kind 18); nothing invokes it. */
package unnamed;

public class DefaultPaddingLambda {
    public final int kind;

    public DefaultPaddingLambda(int kind) {
        this.kind = kind;
    }
}
