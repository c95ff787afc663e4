/* Stand-in for Compose's columnMeasurePolicy (AppUiKt). */
package unnamed;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, NarrowedComposer composer, int changed) {
        // Ignores composer and changed and allocates anew, unlike Compose's remembered policy.
        return new ColumnPolicy(arrangement, alignment);
    }
}
