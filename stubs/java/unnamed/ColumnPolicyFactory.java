/* Stand-in for Compose's columnMeasurePolicy. */
package unnamed;

public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Ignores composer and changed and allocates anew, unlike Compose's remembered policy.
        return new ColumnPolicy(arrangement, alignment);
    }
}
