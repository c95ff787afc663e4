/* Stand-in for Compose's Placeable (MeasuredItem is the class): j the width,
 * k the height. */
package unnamed;

public class Placeable extends MeasuredItem {
    public final int j;
    public final int k;

    public Placeable(int width, int height) {
        super(width, height);
        this.j = width;
        this.k = height;
    }
}
