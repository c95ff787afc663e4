/* Stand-in for a LazyLayout constant that is read and not used. */
package unnamed;

public final class AttachDefaults {
    public static final int MODE = 0;
}
