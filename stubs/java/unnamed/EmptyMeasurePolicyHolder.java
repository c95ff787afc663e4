/* Stand-in for a holder of Compose's EmptyMeasurePolicy. */
package unnamed;

public final class EmptyMeasurePolicyHolder {
    public static final EmptyMeasurePolicy POLICY = new EmptyMeasurePolicy();

    private EmptyMeasurePolicyHolder() {
    }
}
