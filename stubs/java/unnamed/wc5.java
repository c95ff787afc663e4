/* Stand-in for Compose's updateChangedFlags under an R8 name. */
package unnamed;

public final class wc5 extends ChangedFlags {
    public static int v(int flags) {
        return update(flags);
    }
}
