/* Stand-in for Compose's updateChangedFlags. */
package unnamed;

public final class UpdateChangedFlags extends ChangedFlags {
    public static int updateChangedFlags(int flags) {
        return update(flags);
    }
}
