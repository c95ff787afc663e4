/* Stand-in for an R8-merged library lambda singleton (AppUiKt's static defaults), only built. */
package unnamed;

public class yc3 {
    public final int kind;

    public yc3(int kind) {
        this.kind = kind;
    }
}
