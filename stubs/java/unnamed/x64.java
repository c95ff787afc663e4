/* Stand-in for an R8-merged library lambda singleton (AppUiKt's static defaults), only built. */
package unnamed;

public class x64 {
    public final int kind;

    public x64(int kind) {
        this.kind = kind;
    }
}
