/* Stand-in for an R8-merged library lambda singleton (AppUiKt's static defaults), only built. */
package unnamed;

public class hm4 {
    public final int kind;

    public hm4(int kind) {
        this.kind = kind;
    }
}
