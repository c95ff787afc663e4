/* Stand-in for an R8 holder of Compose's LocalDensity (h), map A. */
package unnamed;

public final class px {
    public static final w32 h = PlatformLocals.LOCAL_DENSITY;

    private px() {
    }
}
