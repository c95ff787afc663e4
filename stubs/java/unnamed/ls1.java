/* Stand-in for Compose's rowMeasurePolicy under an R8 name (map A). */
package unnamed;

public final class ls1 {
    private ls1() {
    }

    public static ms1 a(Object arrangement, Object alignment, tk0 composer, int changed) {
        return new ms1(arrangement, alignment);
    }
}
