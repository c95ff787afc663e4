/* Stand-in for Compose's Offset.Zero: two packed 0f floats. */
package unnamed;

public final class OffsetValues {
    public static final long ZERO = 0L;

    private OffsetValues() {
    }
}
