/* Stand-in for Compose's columnMeasurePolicy under an R8 name (map A). */
package unnamed;

public final class nu {
    private nu() {
    }

    public static pu a(Object arrangement, Object alignment, tk0 composer, int changed) {
        return new pu(arrangement, alignment);
    }
}
