/* Stand-in for an R8 holder of Compose's ContentScale.Fit (a), AppUiKt. */
package unnamed;

public final class cy {
    public static final dy a = new dy();

    private cy() {
    }
}
