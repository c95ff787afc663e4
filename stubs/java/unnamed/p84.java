/* Stand-in for an R8-merged library object of unknown origin (AppUtils' SHARED_OBJECT_1): a kind, nothing more is read. */
package unnamed;

public class p84 {
    public final int kind;

    public p84(int kind) {
        this.kind = kind;
    }
}
