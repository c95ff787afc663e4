/* Stand-in for Compose's Size.Unspecified: two packed NaN floats. */
package unnamed;

public final class SizeValues {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private SizeValues() {
    }
}
