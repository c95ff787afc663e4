/* Stand-in for Compose's Placeable: a measured child's size, and where its parent placed it. */
package unnamed;

public class MeasuredItem {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
