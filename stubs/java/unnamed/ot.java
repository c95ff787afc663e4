/* Stand-in for Compose's columnMeasurePolicy under an R8 name (AppUiKt). */
package unnamed;

public final class ot {
    private ot() {
    }

    public static qt a(Object arrangement, Object alignment, oj0 composer, int changed) {
        return new qt(arrangement, alignment);
    }
}
