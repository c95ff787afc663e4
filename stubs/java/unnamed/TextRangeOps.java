/* Stand-in for Compose's TextRange.reversed (start after end). */
package unnamed;

public final class TextRangeOps {
    // TextRange.min and max.
    public static int min(long range) {
        return SelectionRange.min(range);
    }

    public static int max(long range) {
        return SelectionRange.max(range);
    }

    public static boolean reversed(long range) {
        return SelectionRange.start(range) > SelectionRange.end(range);
    }
}
