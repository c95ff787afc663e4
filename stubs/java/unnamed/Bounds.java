/* Stand-in for Compose's Rect (geometry): float edges in px. */
package unnamed;

public final class Bounds implements RectBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
