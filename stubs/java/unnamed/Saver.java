/* Stand-in for Compose's Saver (rememberSaveable's save and restore pair). The
 * stand-in keeps saveable values in the composition and saves no instance state, so savers are
 * held, never run. */
package unnamed;

public class Saver {
    public final int kind;
    public final Object save;
    public final Object restore;

    public Saver(int kind, Object save, Object restore, boolean unused) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
