/* Stand-in for an R8-merged saver "restore" lambda of unknown origin (AppUtils' savers); never run. */
package unnamed;

public class yt1 {
    public final int kind;

    public yt1(int kind) {
        this.kind = kind;
    }
}
