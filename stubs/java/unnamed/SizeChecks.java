/* Stand-in for Compose's Size equality (a packed long value class). */
package unnamed;

public final class SizeChecks {
    private SizeChecks() {
    }

    public static boolean same(long size, long other) {
        return size == other;
    }
}
