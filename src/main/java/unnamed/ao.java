/* The statistics screens' file under an R8 name (map A): b is the app's accent colour, the green
 * of BookUiComponents, behind a chosen period in the period picker. */
package unnamed;

public final class ao {
    public static final long b = BookUiComponents.IncomeColor;

    private ao() {
    }
}
