/* Stand-in for Compose's geometry Rect: left a, top b, right c, bottom d; ZERO the
 * zero rectangle. */
package unnamed;

public class GeometryRect {
    public static final GeometryRect ZERO = new GeometryRect(0f, 0f, 0f, 0f);
    public final float a, b, c, d;

    public GeometryRect(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
