/* Stand-in for a merged library lambda singleton (AppUiKt's static defaults), only built. */
package unnamed;

public class MergedLambdaSingleton {
    public final int kind;

    public MergedLambdaSingleton(int kind) {
        this.kind = kind;
    }
}
