/* Stand-in for Compose's Placeable.PlacementScope: places measured children at pixel offsets. */
package unnamed;

public class PlacementArea {
    public static void place(PlacementArea area, MeasuredItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }
}
