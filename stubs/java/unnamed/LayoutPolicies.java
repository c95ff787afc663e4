/* Stand-in for Compose's rowMeasurePolicy/columnMeasurePolicy. */
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    /**
     * Composer and changed go unused here.
     */
    public static LayoutPolicy create(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicy.of(arrangement, alignment);
    }
}
