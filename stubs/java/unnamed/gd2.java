/* Stand-in for Compose's TextRange.reversed (start after end) under an R8 name. */
package unnamed;

public final class gd2 {
    public static boolean g(long range) {
        return SelectionRange.start(range) > SelectionRange.end(range);
    }
}
