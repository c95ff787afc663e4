/* Stand-in for a holder of Compose's EmptyMeasurePolicy (g). */
package unnamed;

public final class EmptyMeasurePolicyHolder {
    public static final EmptyMeasurePolicy g = new EmptyMeasurePolicy();

    private EmptyMeasurePolicyHolder() {
    }
}
