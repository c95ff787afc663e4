/* Stand-in for Compose foundation's placeInBox: a Box child goes where its own alignment, else the
 * box's, puts it inside the box. */
package unnamed;

public final class RowPlacer {
    private RowPlacer() {
    }

    public static void placeItem(PlacementArea area, MeasuredItem item, ItemAlignment measurable, Direction direction,
            int boxWidth, int boxHeight, AlignRule alignment) {
        AlignRule rule = measurable.alignment != null ? measurable.alignment : alignment;
        PlacementArea.place(area, item, rule.align(item.width, boxWidth, (LayoutDir) direction),
                rule.alignVertically(item.height, boxHeight));
    }
}
