/* Stand-in for a merged library object of unknown origin (AppUtils' DEFAULT_ENTRY): a kind, nothing more is read. */
package unnamed;

public class MergedLibraryObject {
    public final int kind;

    public MergedLibraryObject(int kind) {
        this.kind = kind;
    }
}
