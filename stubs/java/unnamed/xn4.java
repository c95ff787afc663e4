/* Stand-in for an R8-merged library object of unknown origin (AppUtils' SHARED_OBJECT_2): a kind, nothing more is read. */
package unnamed;

public class xn4 {
    public final int kind;

    public xn4(int kind) {
        this.kind = kind;
    }
}
