/* Stand-in for an R8-merged library object of unknown origin (AppUtils' SHARED_OBJECT_3): a kind, nothing more is read. */
package unnamed;

public class ip4 {
    public final int kind;

    public ip4(int kind) {
        this.kind = kind;
    }
}
