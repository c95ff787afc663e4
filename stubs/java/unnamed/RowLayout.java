/* Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        // Unlike Compose, not remembered.
        return new RowPolicy(arrangement, alignment);
    }
}
