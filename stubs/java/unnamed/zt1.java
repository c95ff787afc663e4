/* Stand-in for an R8-merged saver "save" lambda of unknown origin (AppUtils' savers); never run. */
package unnamed;

public class zt1 {
    public final int kind;

    public zt1(int kind) {
        this.kind = kind;
    }
}
