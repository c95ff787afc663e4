/* Stand-in for Compose's rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under an R8
 * name (map A). */
package unnamed;

public final class wo {
    private wo() {
    }

    public static i41 d(Object alignment, boolean propagateMinConstraints) {
        return new i41(alignment);
    }
}
