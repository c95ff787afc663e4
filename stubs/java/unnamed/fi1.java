/* Stand-in for Compose's Placeable.PlacementScope under an R8 name (PlacementArea is the class):
 * j is the motion-frame-of-reference flag, l placeRelativeWithLayer, k placeRelative (left to
 * right); density turns dp into px. */
package unnamed;

public class fi1 extends PlacementArea {
    public boolean j;
    public final float density;

    public fi1(float density) {
        this.density = density;
    }

    public static void l(fi1 scope, gi1 placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void k(fi1 scope, gi1 placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
