/* Stand-in for kotlin.ranges' Int.coerceIn(min, max). */
package unnamed;

public final class IntRangeCoercion {
    private IntRangeCoercion() {
    }

    public static int s(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
