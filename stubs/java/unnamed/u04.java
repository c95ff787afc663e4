/* Stand-in for kotlin.ranges' Int.coerceIn(min, max) under an R8 name (map A). */
package unnamed;

public final class u04 {
    private u04() {
    }

    public static int s(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
