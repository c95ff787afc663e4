/* Stand-in for a merged library object of unknown origin (AppUtils' SHARED_OBJECT_3): a kind, nothing more is read. */
package unnamed;

public class OpaqueLibraryObject {
    public final int kind;

    public OpaqueLibraryObject(int kind) {
        this.kind = kind;
    }
}
