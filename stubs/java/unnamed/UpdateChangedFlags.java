/* Stand-in for Compose's updateChangedFlags. */
package unnamed;

public final class UpdateChangedFlags extends ChangedFlags {
    public static int v(int flags) {
        return update(flags);
    }
}
