/* Stand-in for an R8-merged library object of unknown origin (AppUtils' DEFAULT_ENTRY): a kind, nothing more is read. */
package unnamed;

public class a1 {
    public final int kind;

    public a1(int kind) {
        this.kind = kind;
    }
}
