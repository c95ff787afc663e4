/* Stand-in for a merged library object of unknown origin (AppUtils' SHARED_OBJECT_2): a kind, nothing more is read. */
package unnamed;

public class SharedLibraryObject {
    public final int kind;

    public SharedLibraryObject(int kind) {
        this.kind = kind;
    }
}
