/* Stand-in for an R8 holder of Compose's EmptyMeasurePolicy (g). */
package unnamed;

public final class s8 {
    public static final b31 g = new b31();

    private s8() {
    }
}
