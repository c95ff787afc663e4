/* Stand-in for Compose's Saver (rememberSaveable's save and restore pair) under an R8 name. The
 * stand-in keeps saveable values in the composition and saves no instance state, so savers are
 * held, never run. */
package unnamed;

public class vq0 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public vq0(int kind, Object save, Object restore, boolean unused) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
