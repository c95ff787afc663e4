/* Stand-in for Compose's TextRange equality under another name. */
package unnamed;

public final class RangeUtil extends SelectionRange {
    private RangeUtil() {
        super(0L);
    }

    public static boolean sameRange(long range, long other) {
        return equal(range, other);
    }
}
