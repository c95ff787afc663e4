/* Stand-in for Compose's rowMeasurePolicy. */
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Unlike Compose, not remembered here.
        return new RowPolicy(arrangement, alignment);
    }
}
