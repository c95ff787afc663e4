/* Stand-in for Compose's Placeable under an R8 name (MeasuredItem is the class): j the width,
 * k the height. */
package unnamed;

public class gi1 extends MeasuredItem {
    public final int j;
    public final int k;

    public gi1(int width, int height) {
        super(width, height);
        this.j = width;
        this.k = height;
    }
}
