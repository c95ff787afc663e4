/* Stand-in for a merged library lambda singleton (AppUiKt's static defaults), only built. */
package unnamed;

public class StaticDefaultLambda {
    public final int kind;

    public StaticDefaultLambda(int kind) {
        this.kind = kind;
    }
}
