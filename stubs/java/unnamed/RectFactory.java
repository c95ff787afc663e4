/* Stand-in for Compose's Rect(offset, size) factory. */
package unnamed;

public final class RectFactory {
    private RectFactory() {
    }

    public static Bounds fromOffsetAndSize(long offset, long size) {
        float x = Geometry.x(offset), y = Geometry.y(offset);
        return new Bounds(x, y, x + Geometry.x(size), y + Geometry.y(size));
    }
}
