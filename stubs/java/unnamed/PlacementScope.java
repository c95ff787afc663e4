/* Stand-in for Compose's Placeable.PlacementScope (PlacementArea is the class):
 * j is the motion-frame-of-reference flag, placeRelative lays out left to
 * right; density turns dp into px. */
package unnamed;

public class PlacementScope extends PlacementArea {
    public boolean j;
    public final float density;

    public PlacementScope(float density) {
        this.density = density;
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
