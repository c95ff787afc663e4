/* Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        // Ignores composer and changed and allocates anew, unlike Compose's remembered policy.
        return new ColumnPolicy(arrangement, alignment);
    }
}
