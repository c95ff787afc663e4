/* Stand-in for a merged library object of unknown origin (AppUtils' SHARED_OBJECT_1): a kind, nothing more is read. */
package unnamed;

public class KindOnlyLibraryObject {
    public final int kind;

    public KindOnlyLibraryObject(int kind) {
        this.kind = kind;
    }
}
